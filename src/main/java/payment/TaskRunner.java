/*
 * Action whose run step depends on mode, casting target to the type that mode expects, so a
 * mismatched pair fails with ClassCastException. Mode 0 resets a DocumentFormPresenter when no
 * saved account was found: the phone comes from the presenter's account info, the document type
 * becomes CPF, and the number, name and email are cleared. Mode 1 empties a BookmarkCache and
 * publishes its values, and mode 2 clears a TipsViewModel's paths. Mode 3 signals false on a
 * source's changes subject, and any other mode completes a CompletableSubject.
 */
package payment;

import payment.api.TaxIdType;

import app.cache.BookmarkCache;

import app.catalog.Descriptor;
import app.catalog.Metadata;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;

import app.catalog2.CachedItemSource;
import app.catalog2.ItemSource;

import app.messages2.AccountInfo;

import app.screens.AccountDetailsScreen;

import app.repository2.TipsViewModel;

import java.util.HashMap;

import util.StringUtils;

public final class TaskRunner implements Action
{
	public final int mode;
	public final Object target;

	public TaskRunner(int paramInt, Object paramObject)
	{
		this.mode = paramInt;
		this.target = paramObject;
	}

	@Override
	public final void run()
	{
		int mode = this.mode;
		Object localObject = this.target;
		switch (mode)
		{
			default:
				((io.reactivex.rxjava3.subjects.CompletableSubject)localObject).onComplete();
				return;
			case 0:
			{
				DocumentFormPresenter localPresenter = (DocumentFormPresenter)localObject;
				AccountInfo localAccountInfo = localPresenter.formState.accountInfo;
				// A null descriptor means the stored phone could not be matched. In that case the
				// registry root becomes the phone code and the national number is cleared.
				Descriptor localDescriptor = localPresenter.countryCodes.findByName(localAccountInfo.phone);
				Metadata localMetadata;
				if (localDescriptor != null)
				{
					localMetadata = localDescriptor.getStatus();
				}
				else
				{
					localMetadata = localPresenter.countryCodes.getRoot();
				}
				// Here and in the checks below, an event is emitted only when the value actually
				// changes, so the view is not re-notified with equal values.
				if (localPresenter.phoneCode != localMetadata)
				{
					localPresenter.phoneCode = localMetadata;
					localPresenter.emit(AccountDetailsScreen.Event.SET_PHONE_CODE, localMetadata);
				}
				String localNationalNumber;
				if (localDescriptor != null)
				{
					localNationalNumber = localDescriptor.getName();
				}
				else
				{
					localNationalNumber = null;
				}
				if (!StringUtils.equal(localPresenter.nationalNumber, localNationalNumber))
				{
					localPresenter.nationalNumber = localNationalNumber;
					localPresenter.emit(AccountDetailsScreen.Event.SET_NATIONAL_NUMBER, localNationalNumber);
				}
				localPresenter.setDniType(TaxIdType.CPF);
				if (!StringUtils.equal(localPresenter.dniValue, null))
				{
					localPresenter.dniValue = null;
					localPresenter.emit(AccountDetailsScreen.Event.SET_DNI_VALUE, null);
				}
				if (!StringUtils.equal(localPresenter.fullName, null))
				{
					localPresenter.fullName = null;
					localPresenter.emit(AccountDetailsScreen.Event.SET_FULL_NAME, null);
				}
				if (!StringUtils.equal(localPresenter.email, null))
				{
					localPresenter.email = null;
					localPresenter.emit(AccountDetailsScreen.Event.SET_EMAIL, null);
				}
				return;
			}
			case 1:
			{
				BookmarkCache localCache = (BookmarkCache)localObject;
				HashMap localBookmarks = localCache.bookmarks;
				localBookmarks.clear();
				// values() is a view of the map just cleared, so subscribers receive an empty
				// collection.
				localCache.updates.onNext(localBookmarks.values());
				return;
			}
			case 2:
			{
				TipsViewModel localViewModel = (TipsViewModel)localObject;
				Disposable localSubscription = localViewModel.dataSource.clearPaths().subscribe();
				// Kept in the view model's disposables so the clear request is disposed together
				// with it.
				localViewModel.disposables.add(localSubscription);
				return;
			}
			case 3:
			{
				ItemSource localSource = (CachedItemSource)localObject;
				localSource.changes.onNext(Boolean.FALSE);
				return;
			}
		}
	}
}
