/*
 * Builds a UserListViewModel from an initial state given at call time plus four dependencies held
 * as providers. Dependencies are fetched from their providers on each get call rather than when
 * the factory is constructed. The initial state is not injected; the caller supplies it.
 */
package im.vector.app.features.userdirectory;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.contacts.ContactsDataSource;
import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.matrix.android.sdk.api.raw.RawService;
import org.matrix.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserListViewModel_Factory {
  /**
   * Providers are kept unresolved; each get() call asks every provider once.
   */
  private final Provider<StringProvider> stringProvider;

  private final Provider<ContactsDataSource> contactsDataSourceProvider;

  private final Provider<RawService> rawServiceProvider;

  private final Provider<Session> sessionProvider;

  public UserListViewModel_Factory(Provider<StringProvider> stringProvider,
      Provider<ContactsDataSource> contactsDataSourceProvider,
      Provider<RawService> rawServiceProvider, Provider<Session> sessionProvider) {
    this.stringProvider = stringProvider;
    this.contactsDataSourceProvider = contactsDataSourceProvider;
    this.rawServiceProvider = rawServiceProvider;
    this.sessionProvider = sessionProvider;
  }

  public static UserListViewModel_Factory create(Provider<StringProvider> stringProvider,
      Provider<ContactsDataSource> contactsDataSourceProvider,
      Provider<RawService> rawServiceProvider, Provider<Session> sessionProvider) {
    return new UserListViewModel_Factory(stringProvider, contactsDataSourceProvider, rawServiceProvider, sessionProvider);
  }

  /**
   * Performs the construction without any providers, so callers that already hold the dependencies
   * can use it directly.
   */
  public static UserListViewModel newInstance(UserListViewState initialState,
      StringProvider stringProvider, ContactsDataSource contactsDataSource, RawService rawService,
      Session session) {
    return new UserListViewModel(initialState, stringProvider, contactsDataSource, rawService, session);
  }

  /**
   * The argument order must match the UserListViewModel constructor: initial state first, then
   * string provider, contacts source, raw service and session.
   */
  public UserListViewModel get(UserListViewState initialState) {
    return newInstance(initialState, stringProvider.get(), contactsDataSourceProvider.get(), rawServiceProvider.get(), sessionProvider.get());
  }
}
