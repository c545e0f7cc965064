/*
 * Builds the information dialog shown for a permission request. buildPermissionDialog starts a
 * builder with the shared header and button text. It then fills the icon, message and description
 * from the permission type in InfoArgs. For location and push, needsPermission chooses between two
 * text variants.
 */
package app.core;

import app.callbacks2.PermissionManager;
import app.callbacks2.Provider;
import app.controller.SwitchSupplier;
import dialogs.InfoRequest;
import app.localization2.LocalizedText;
import app.mvp.Intent2;

public final class PermissionInfoFactory {

	/**
	 * Returns null for permission types without a dialog. Both location and push branches use the
	 * same icon key and differ only in message or description.
	 */
	public static InfoRequest buildPermissionDialog(InfoArgs data, Provider ctxt, LocalizedText locText) {
		final InfoRequest.Builder info = new InfoRequest
			.Builder(new SwitchSupplier(9, data), locText.getHeader());
		info.buttonText = locText.getButtonText();
		// Switching on a null data.type throws NullPointerException, so callers must set the type.
		switch (data.type) {
			case APP_TRACKING_TRANSPARENCY:
				info.icon = ctxt.createSession("TRACKING_TRANSPARENCY_INFO");
				info.message = locText.getTrackingMessage();
				info.description = locText.getTrackingDescription();
				break;
			case LOCATION:
				// With needsPermission set, location uses the always-style description, otherwise
				// the regular one; both keep the same icon and message.
				if (data.needsPermission) {
					info.icon = ctxt.createSession("LOCATION_INFO");
					info.message = locText.getLocationMessage();
					info.description = locText.getLocationDescriptionAlways();
				} else {
					info.icon = ctxt.createSession("LOCATION_INFO");
					info.message = locText.getLocationMessage();
					info.description = locText.getLocationDescription();
				}
				break;
			case PUSH_NOTIFICATIONS:
				// For push, the flag picks the enabled message and description pair instead of the
				// disabled pair.
				if (data.needsPermission) {
					info.icon = ctxt.createSession("PUSH_NOTIFICATIONS_INFO");
					info.message = locText.getPushMessageEnabled();
					info.description = locText.getPushDescriptionEnabled();
				} else {
					info.icon = ctxt.createSession("PUSH_NOTIFICATIONS_INFO");
					info.message = locText.getPushMessageDisabled();
					info.description = locText.getPushDescriptionDisabled();
				}
				break;
			default:
				return null;
		}
		return info.build();
	}

	public static final class InfoArgs {
		public final PermissionManager.Permission type;
		public final boolean needsPermission;
		public final Intent2<?> provider;

		public InfoArgs(PermissionManager.Permission type, Intent2<?> provider) {
			this.type = type;
			this.provider = provider;
			this.needsPermission = false;
		}
	}
}
