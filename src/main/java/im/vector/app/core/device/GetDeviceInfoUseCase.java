/*
 * Reads the name and details of this device.
 */
package im.vector.app.core.device;

public class GetDeviceInfoUseCase {
}
