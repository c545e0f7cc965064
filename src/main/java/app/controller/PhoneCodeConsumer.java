/*
 * Receives values from Rx streams for a UserInfoPresenter, with eventType choosing how each value
 * is handled. Kind 0 and every kind other than 1 unwrap an Optional phone code, store it on the
 * target and fire the matching SET event. An empty Optional is ignored, leaving the previous code
 * in place. Kind 1 forwards a Boolean as a SHOW_PROGRESS event.
 */
package app.controller;

import io.reactivex.rxjava3.functions.Consumer;
import java.util.Optional;

import app.ui.flow.ProfileEditEvents;
import app.catalog.Metadata;

public final class PhoneCodeConsumer implements Consumer
{
	public final int eventType;
	public final UserInfoPresenter target;

	public PhoneCodeConsumer(UserInfoPresenter target, int eventType)
	{
		this.eventType = eventType;
		this.target = target;
	}

	@Override
	public final void accept(Object response)
	{
		switch (eventType)
		{
			case 0:
			{
				// orElse(null) turns an empty Optional into null, which the check below skips.
				Optional optional = (Optional) response;
				Metadata emergencyPhoneCode = (Metadata) optional.orElse(null);
				if (emergencyPhoneCode != null)
				{
					target.emergencyPhoneCode = emergencyPhoneCode;
					target.fireEventWithData(ProfileEditEvents.ProfileEditCommand.SET_EMERGENCY_PHONE_CODE, emergencyPhoneCode);
				}
				break;
			}
			case 1:
			{
				Boolean loading = (Boolean) response;
				target.fireEventWithData(ProfileEditEvents.ProfileEditCommand.SHOW_PROGRESS, loading);
				break;
			}
			default:
			{
				Optional optional = (Optional) response;
				Metadata phoneCode = (Metadata) optional.orElse(null);
				if (phoneCode != null)
				{
					target.phoneCode = phoneCode;
					target.fireEventWithData(ProfileEditEvents.ProfileEditCommand.SET_PHONE_CODE, phoneCode);
				}
				break;
			}
		}
	}

}
