/*
 * Fills MainActivity's connectionInfoRepository field. The constructor and create only store the
 * provider; injectMembers fetches a repository through Provider.get and hands it to the static
 * injectConnectionInfoRepository, which does the plain field assignment.
 */
package org.eclipse.kuksa.companion;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.eclipse.kuksa.companion.feature.connection.repository.ConnectionInfoRepository;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<ConnectionInfoRepository> connectionInfoRepositoryProvider;

  public MainActivity_MembersInjector(
      Provider<ConnectionInfoRepository> connectionInfoRepositoryProvider) {
    this.connectionInfoRepositoryProvider = connectionInfoRepositoryProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<ConnectionInfoRepository> connectionInfoRepositoryProvider) {
    return new MainActivity_MembersInjector(connectionInfoRepositoryProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // get runs on every injection, so whether activities share one repository depends on the
    // provider's scope.
    injectConnectionInfoRepository(instance, connectionInfoRepositoryProvider.get());
  }

  public static void injectConnectionInfoRepository(MainActivity instance,
      ConnectionInfoRepository connectionInfoRepository) {
    instance.connectionInfoRepository = connectionInfoRepository;
  }
}
