/*
 * Consumer that writes results back into a DocumentFormPresenter. Mode 0 takes a fetched Pix
 * account and keeps it as lastLookup. It splits the account's phone number through the
 * country-code registry into region code and national number. It then copies document type,
 * document number, name and email, emitting a view event only for values that changed. Other modes
 * mark the presenter as loading and close it.
 */
package payment;

import payment.api.PixAccount;

import app.catalog.Descriptor;

import io.reactivex.rxjava3.functions.Consumer;

import app.integration.PhoneNumbers;

import app.screens.AccountDetailsScreen;

import util.StringUtils;

public final class FormUpdateConsumer implements Consumer
{
	public final int mode;
	public final DocumentFormPresenter presenter;

	public FormUpdateConsumer(DocumentFormPresenter paramDocumentFormPresenter, int i)
	{
		this.mode = i;
		this.presenter = paramDocumentFormPresenter;
	}

	@Override
	public final void accept(Object paramObject)
	{
		int mode = this.mode;
		DocumentFormPresenter localPresenter = this.presenter;
		switch (mode)
		{
			case 0:
			{
				PixAccount localAccount = (PixAccount)paramObject;
				localPresenter.lastLookup = localAccount;
				Descriptor localDescriptor = localPresenter.countryCodes.findByName(localAccount.phoneNumber);
				// When the registry cannot match the phone, the current phone code and national
				// number are left untouched.
				if (localDescriptor != null)
				{
					PhoneNumbers.RegionPhoneCode localRegionPhoneCode = localDescriptor.getStatus();
					if (localPresenter.phoneCode != localRegionPhoneCode)
					{
						localPresenter.phoneCode = localRegionPhoneCode;
						localPresenter.emit(AccountDetailsScreen.Event.SET_PHONE_CODE, localRegionPhoneCode);
					}
					String localNationalNumber = localDescriptor.getName();
					if (!StringUtils.equal(localPresenter.nationalNumber, localNationalNumber))
					{
						localPresenter.nationalNumber = localNationalNumber;
						localPresenter.emit(AccountDetailsScreen.Event.SET_NATIONAL_NUMBER, localNationalNumber);
					}
				}
				// setDniType emits and re-checks only when the type actually changes.
				localPresenter.setDniType(localAccount.dniType);
				String localDni = localAccount.dni;
				if (!StringUtils.equal(localPresenter.dniValue, localDni))
				{
					localPresenter.dniValue = localDni;
					localPresenter.emit(AccountDetailsScreen.Event.SET_DNI_VALUE, localDni);
				}
				String localFullName = localAccount.fullName;
				if (!StringUtils.equal(localPresenter.fullName, localFullName))
				{
					localPresenter.fullName = localFullName;
					localPresenter.emit(AccountDetailsScreen.Event.SET_FULL_NAME, localFullName);
				}
				String localEmail = localAccount.email;
				if (!StringUtils.equal(localPresenter.email, localEmail))
				{
					localPresenter.email = localEmail;
					localPresenter.emit(AccountDetailsScreen.Event.SET_EMAIL, localEmail);
				}
				return;
			}
			default:
				// Serves as the success handler of the submit request, so loading is set before
				// the screen closes.
				localPresenter.loading = true;
				localPresenter.finish();
				return;
		}
	}
}
