/*
 * Builds one of eight objects from the same three stored providers, with kind choosing which one
 * get() constructs. Each call to get() asks the providers afresh and returns a new instance.
 * Providers are always passed in one order: clockProvider first, presenterProvider second and
 * cacheProvider third. Case 0 is the only one that also sets fields after construction.
 */
package app.verify;

import app.address.ContactRepository;
import app.address.ConversationRepository;
import app.address.MediaRepository;
import app.address.MessagingRepository;
import repository.ResetEvents;
import dispatch.TaskScheduler;
import app.mvp.Components;
import app.repository.ItemRepository;
import app.repository.OrderDetailsPresenter;
import app.repository.OrderRepository;
import app.repository.OrderStore;
import app.repository.PaymentRepository;
import app.repository2.ReceiptRepository;
import app.repository2.TipsViewModel;
import app.repository2.TripFetchRepository;
import util.Clock;
import app.waypoint.repo.CargoStore;
import app.waypoint.repo.PathStore;
import app.waypoint.repo.RemoteApi;
import app.waypoint.repo.SegmentStore;
import app.waypoint.repo.StopStore;
import app.waypoint.repo.StopSubject;

public final class VerifyFactory implements javax.inject.Provider {
  /**
   * Chooses the product: 0 gives a VerifyPresenter, 1 to 6 give the repositories in the switch,
   * and any other value (7, negatives, anything larger) falls to the default TripFetchRepository.
   */
  public final int kind;

  public final javax.inject.Provider cacheProvider;

  public final javax.inject.Provider presenterProvider;

  public final javax.inject.Provider clockProvider;

  @Override
  public final Object get() {
    int factoryType = this.kind;
    javax.inject.Provider primaryProvider = this.cacheProvider;
    javax.inject.Provider secondaryProvider = this.presenterProvider;
    javax.inject.Provider tertiaryProvider = this.clockProvider;
    
    switch (factoryType) {
      case 0: {
        // The presenter is built from the Components that clockProvider supplies. Its config and
        // clock fields are filled in afterwards, and CountdownState reads both, so both must be
        // set before any countdown starts.
        VerifyPresenter verifyPresenter = new VerifyPresenter((Components) tertiaryProvider.get());
        verifyPresenter.config = (TaskScheduler) secondaryProvider.get();
        verifyPresenter.clock = (Clock) primaryProvider.get();
        return verifyPresenter;
      }
      case 1:
        // Cases 1 to 7 share one shape: the first constructor argument comes from clockProvider,
        // the second from presenterProvider, and the third is always a ResetEvents from
        // cacheProvider. Only the cast types differ.
        return new MessagingRepository(
             (OrderDetailsPresenter) tertiaryProvider.get(),           (OrderRepository) secondaryProvider.get(),
             (ResetEvents) primaryProvider.get());
      case 2:
        return new ContactRepository(
             (OrderDetailsPresenter) tertiaryProvider.get(),           (OrderStore) secondaryProvider.get(),
             (ResetEvents) primaryProvider.get());
      case 3:
        return new ConversationRepository(
             (OrderDetailsPresenter) tertiaryProvider.get(),           (ItemRepository) secondaryProvider.get(),
             (ResetEvents) primaryProvider.get());
      case 4:
        return new MediaRepository(
             (OrderDetailsPresenter) tertiaryProvider.get(),           (PaymentRepository) secondaryProvider.get(),
             (ResetEvents) primaryProvider.get());
      case 5:
        return new ReceiptRepository(
             (StopSubject) tertiaryProvider.get(),           (StopStore) secondaryProvider.get(),
             (ResetEvents) primaryProvider.get());
      case 6:
        return new TipsViewModel(
             (PathStore) tertiaryProvider.get(),           (SegmentStore) secondaryProvider.get(),
             (ResetEvents) primaryProvider.get());
      // Catches every kind not listed, so a bad kind still yields a TripFetchRepository rather
      // than an error.
      default:
        return new TripFetchRepository(
             (RemoteApi) tertiaryProvider.get(),           (CargoStore) secondaryProvider.get(),
             (ResetEvents) primaryProvider.get());
    }
  }
  
  /**
   * Parameters land in reverse of the field order. The first argument becomes clockProvider and
   * the third becomes cacheProvider, which matters because get() reads them by field.
   */
  public VerifyFactory(javax.inject.Provider paramProvider1, javax.inject.Provider paramProvider2, javax.inject.Provider paramProvider3, int paramInt) {
    this.kind = paramInt;
    this.clockProvider = paramProvider1;
    this.presenterProvider = paramProvider2;
    this.cacheProvider = paramProvider3;
  }
}
