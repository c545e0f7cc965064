/*
 * Builds one of several presenters or repositories, chosen by a fixed id, from whatever the
 * wrapped provider returns. Each get call asks the inner provider again and creates a new
 * instance.
 */
package phoneauth;

import app.payment.PaymentAccountRouter;

import server.ServerApi;

import javax.inject.Provider;

import app.mvp.Components;

import app.permissions.PermissionRepository;

import repository.LocalRepository;
import repository.ProfileRepository;

import app.settings3.AccountSettingsPresenter;

import repository3.CouponsRepository;
import repository3.RadarDriverRepository;
import repository3.TripHistoryRepository;
import repository3.TripHistoryViewSource;
import repository3.WalletRepository;

public final class PresenterFactory implements Provider {
    public final int factoryId;
    public final Provider provider;
    
    /**
     * The provider must return the type that the chosen case casts to. For example, id 4 needs a
     * ServerApi, and anything else throws ClassCastException.
     */
    public PresenterFactory(Provider provider, int i) {
        this.factoryId = i;
        this.provider = provider;
    }
    
    @Override
    public final Object get() {
        // Ids 0 and 3 need Components; ids 1, 2 and the default need PermissionRepository; ids 4
        // to 8 need ServerApi.
        switch (this.factoryId) {
            case 0: {
                Components components = (Components) this.provider.get();
                return new PhoneVerificationPresenter(components);
            }
            case 1: {
                PermissionRepository permissionRepository = (PermissionRepository) this.provider.get();
                return new ProfileRepository(permissionRepository);
            }
            case 2: {
                PermissionRepository permissionRepository = (PermissionRepository) this.provider.get();
                return new LocalRepository(permissionRepository);
            }
            case 3: {
                Components components = (Components) this.provider.get();
                return new AccountSettingsPresenter(components);
            }
            case 4: {
                ServerApi taxiRepository = (ServerApi) this.provider.get();
                return new CouponsRepository(taxiRepository);
            }
            case 5: {
                ServerApi taxiRepository = (ServerApi) this.provider.get();
                return new WalletRepository(taxiRepository);
            }
            case 6: {
                ServerApi taxiRepository = (ServerApi) this.provider.get();
                return new RadarDriverRepository(taxiRepository);
            }
            case 7: {
                ServerApi taxiRepository = (ServerApi) this.provider.get();
                return new TripHistoryRepository(taxiRepository);
            }
            case 8: {
                ServerApi taxiRepository = (ServerApi) this.provider.get();
                return new TripHistoryViewSource(taxiRepository);
            }
            // Every id not listed above, whether negative or 9 and up, builds a PaymentAccountRouter.
            default: {
                PermissionRepository caComponent = (PermissionRepository) this.provider.get();
                return new PaymentAccountRouter(caComponent);
            }
        }
    }
}
