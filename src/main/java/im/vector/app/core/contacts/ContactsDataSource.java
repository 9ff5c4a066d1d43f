/*
 * Reads the contacts of the phone's address book.
 */
package im.vector.app.core.contacts;

public class ContactsDataSource {
}
