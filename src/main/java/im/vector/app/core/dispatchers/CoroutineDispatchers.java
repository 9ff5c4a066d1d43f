/*
 * The coroutine dispatchers that the app's work runs on.
 */
package im.vector.app.core.dispatchers;

public class CoroutineDispatchers {
}
