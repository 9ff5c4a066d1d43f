/*
 * The view model of the user directory list.
 */
package im.vector.app.features.userdirectory;

import im.vector.app.core.contacts.ContactsDataSource;
import im.vector.app.core.resources.StringProvider;

import org.matrix.android.sdk.api.raw.RawService;
import org.matrix.android.sdk.api.session.Session;

/**
 * Keeps the initial state and four services in final fields, with no other members. Its factory
 * takes the four service providers at create(), in the constructor's order after initialState, and
 * the state at get(state); each get() asks each provider once and builds a new view model.
 */
public class UserListViewModel {
  private final UserListViewState initialState;

  private final StringProvider stringProvider;

  private final ContactsDataSource contactsDataSource;

  private final RawService rawService;

  private final Session session;

  public UserListViewModel(UserListViewState initialState,
      StringProvider stringProvider,
      ContactsDataSource contactsDataSource,
      RawService rawService,
      Session session) {
    this.initialState = initialState;
    this.stringProvider = stringProvider;
    this.contactsDataSource = contactsDataSource;
    this.rawService = rawService;
    this.session = session;
  }
}
