/*
 * Controls the support and legal screen. The constructor sends the mode, shows the back button
 * except in APP_DISABLED, and shows 'powered by' only outside LEGAL when the settings ask for it.
 * It then builds the item list. refreshItems rebuilds items from the non-empty fields of
 * BrandContact. onResultReceived maps a tapped position back into that list to open a URL, confirm
 * and place a call, compose an email or start a child flow. A LOCALE system event rebuilds the
 * list.
 */
package app.controller;

import app.actions.RouteSupplier;
import app.actor.ActorContext;
import app.actor.ChannelContext;
import app.callbacks2.SystemEventSource;
import app.core.ContactUtils;
import app.events.ConfirmCallEvent;
import app.prefs.DispatchConsumer;
import app.localization2.LocalizedText;
import app.location2.ProcessorHolder;
import app.email.EmailInfo;
import app.messages2.AccountInfo;
import app.messages2.BrandContact;
import app.mvp.Components;
import app.mvp.Intent2;
import app.mvp.Screen;
import app.presenter2.BasePresenter;
import app.presenter2.NavigableView;
import app.presenter2.ViewRouter;
import app.ui.flow.SupportEvents;
import io.reactivex.rxjava3.disposables.Disposable;
import app.ride.CarTypeIndexMapper;
import util.StringUtils;

import java.util.ArrayList;
import java.util.regex.Pattern;
import app.screen.ScreenPresenter;

public class SupportController<TActor extends BasePresenter, TChildManager extends ViewRouter>
		extends BaseScreenController<TActor, TChildManager, NavigableView> {

	public enum SocialNetwork {
		FACEBOOK,
		TWITTER,
		INSTAGRAM,
		VK
	}

	public enum SupportMode {
		APP_DISABLED,
		GET_IN_TOUCH,
		LEGAL
	}

	/**
	 * Positions reported by the view index into this list, so it has to match the SHOW_ITEMS list
	 * that was last sent.
	 */
	public ArrayList<SupportItem> items;
	public final ChannelContext<TActor, TChildManager> router;
	public final BrandContact settings;
	public final SupportMode mode;
	/**
	 * Set when a call needs confirming and cleared after the confirmed call is sent; the
	 * confirmation result reads its text.
	 */
	public SupportItem pendingCall;

	public SupportController(final ProcessorHolder<TActor, TChildManager> processor,
							 final SupportMode mode,
							 final BrandContact settings) {
		super(processor);
		this.mode = mode;
		this.settings = settings;
		// Created before refreshItems runs, from the processor and its child manager; tapped items
		// of action 3 start child flows on it.
		this.router = new ChannelContext<>(controllerRegistry, processor, this.processor.childManager);
		eventFactory = new DispatchBiFunction(1);
		fireEventWithData(SupportEvents.SupportCommand.SET_MODE, mode);
		fireEventWithData(SupportEvents.SupportCommand.SHOW_BACK_BUTTON, mode != SupportMode.APP_DISABLED);
		final boolean showPoweredBy = mode != SupportMode.LEGAL && settings.showPoweredBy;
		fireEvent(showPoweredBy ? SupportEvents.SupportCommand.SHOW_POWERED_BY : SupportEvents.SupportCommand.HIDE_POWERED_BY);
		refreshItems();
	}

	@Override
	public final void onResultReceived(final Intent2 action) {
		final ConfirmCallEvent event = (ConfirmCallEvent) action;
		final int type = ((ConfirmCallEvent.ConfirmCallAction) event.type).ordinal();
		final Object data = event.payload;
		final BrandContact s = this.settings;
		switch (type) {
			case 4:
				fireEventWithData(SupportEvents.SupportCommand.OPEN_URL, "https://brand.example");
				break;
			case 0:
				onBack();
				break;
			case 3:
				// Only a null URL is skipped here; refreshItems offers only networks whose URL is
				// non-empty.
				final SocialNetwork network = (SocialNetwork) data;
				String url = null;
				switch (network) {
					case FACEBOOK:
						url = s.facebookUrl;
						break;
					case TWITTER:
						url = s.twitterUrl;
						break;
					case INSTAGRAM:
						url = s.instagramUrl;
						break;
					case VK:
						url = s.vkUrl;
						break;
				}
				if (url != null) {
					fireEventWithData(SupportEvents.SupportCommand.OPEN_URL, url);
				}
				break;
			case 2:
				// Depends on an earlier tap of a call item having stored pendingCall; after one
				// call the stored item is cleared.
				fireEventWithData(SupportEvents.SupportCommand.CALL, pendingCall.text);
				pendingCall = null;
				break;
			case 1:
				final int position = (Integer) data;
				// The item's type passes through CarTypeIndexMapper, and the result picks the
				// action. 0 opens the text as a URL, 1 stores the item and asks to confirm the
				// call, 2 builds an email, and 3 starts a child flow with the settings.
				final SupportItem item = this.items.get(position);
				final int linkType = CarTypeIndexMapper.map(item.type);
				final String link = item.text;
				switch (linkType) {
					case 0:
						fireEventWithData(SupportEvents.SupportCommand.OPEN_URL, link);
						break;
					case 1:
						pendingCall = item;
						fireEventWithData(SupportEvents.SupportCommand.REQUEST_CONFIRM_CALL, link);
						break;
					case 2:
						final AccountInfo info = getServiceActor().accountInfo;
						final LocalizedText loc = getContext();
						final Pattern pattern = ContactUtils.emailPattern;
						// Without account info, a default contact text is used, while
						// buildSystemInfo still receives the null info together with the profile
						// id.
						final String contact = info != null ? loc.getContactText(info.fullName, info.phone) : loc.getDefaultContactText();
						final String system = ContactUtils.buildSystemInfo(info, processor.locationController.profileId);
						final EmailInfo info2 = new EmailInfo(link, contact, system);
						fireEventWithData(SupportEvents.SupportCommand.SEND_EMAIL, info2);
						break;
					case 3:
						final Disposable[] jobs = new Disposable[1];
						final ActorContext actorContext = this.router;
						jobs[0] = actorContext.createChild(this, new RouteSupplier(actorContext, 7, s), new DispatchConsumer(4, actorContext)).subscribe();
						disposables.addAll(jobs);
						break;
				}
				break;
		}
	}

	@Override
	public final void onPermissionResult(final SystemEventSource.SystemEvent event) {
		if (event == SystemEventSource.SystemEvent.LOCALE) {
			refreshItems();
		}
	}

	public void onBack() {
		onFinish();
	}

	public final void refreshItems() {
		this.items = new ArrayList<>(3);
		final BrandContact s = this.settings;
		if (this.mode == SupportMode.LEGAL) {
			if (StringUtils.isNotEmpty(s.termsUrl)) {
				this.items.add(new SupportItem(s.termsUrl, 1, SupportLink.TERMS));
			}
			if (StringUtils.isNotEmpty(s.copyrightUrl)) {
				this.items.add(new SupportItem(s.copyrightUrl, 1, SupportLink.COPYRIGHT));
			}
			if (StringUtils.isNotEmpty(s.privacyUrl)) {
				this.items.add(new SupportItem(s.privacyUrl, 1, SupportLink.PRIVACY_POLICY));
			}
		} else {
			// Other modes add both support links, the driver portal, phone and email. GET_IN_TOUCH
			// also adds a LEGAL entry with null text if any legal URL exists; for example, having
			// only privacyUrl set still adds it.
			if (StringUtils.isNotEmpty(s.customerSupportLink)) {
				this.items.add(new SupportItem(s.customerSupportLink, 1, SupportLink.SUPPORT));
			}
			if (StringUtils.isNotEmpty(s.driverSupportLink)) {
				this.items.add(new SupportItem(s.driverSupportLink, 1, SupportLink.SUPPORT));
			}
			if (StringUtils.isNotEmpty(s.driverPortalLink)) {
				this.items.add(new SupportItem(s.driverPortalLink, 1, SupportLink.DRIVER_PORTAL));
			}
			if (StringUtils.isNotEmpty(s.contactPhone)) {
				this.items.add(new SupportItem(s.contactPhone, 2, SupportLink.CALL));
			}
			if (StringUtils.isNotEmpty(s.contactEmail)) {
				this.items.add(new SupportItem(s.contactEmail, 3, SupportLink.EMAIL));
			}
			if (this.mode == SupportMode.GET_IN_TOUCH && (StringUtils.isNotEmpty(s.termsUrl)
					|| StringUtils.isNotEmpty(s.copyrightUrl)
					|| StringUtils.isNotEmpty(s.privacyUrl))) {
				this.items.add(new SupportItem(null, 4, SupportLink.LEGAL));
			}
			// Socials are sent only outside LEGAL mode, listing each network with a non-empty URL
			// in a fixed order.
			final ArrayList<SocialNetwork> networks = new ArrayList<>(3);
			if (StringUtils.isNotEmpty(s.facebookUrl)) {
				networks.add(SocialNetwork.FACEBOOK);
			}
			if (StringUtils.isNotEmpty(s.twitterUrl)) {
				networks.add(SocialNetwork.TWITTER);
			}
			if (StringUtils.isNotEmpty(s.instagramUrl)) {
				networks.add(SocialNetwork.INSTAGRAM);
			}
			if (StringUtils.isNotEmpty(s.vkUrl)) {
				networks.add(SocialNetwork.VK);
			}
			fireEventWithData(SupportEvents.SupportCommand.SHOW_SOCIALS, networks);
		}
		// The view receives only each item's SupportLink, in the same order as items; for example,
		// a phone and an email alone give [CALL, EMAIL].
		final ArrayList<SupportLink> links = new ArrayList<>(this.items.size());
		for (final SupportItem item : this.items) {
			links.add(item.link);
		}
		fireEventWithData(SupportEvents.SupportCommand.SHOW_ITEMS, links);
	}

	@Override
	public final Screen<NavigableView, SupportEvents, ConfirmCallEvent> createPresenter(final Components ctx) {
		return (Screen<NavigableView, SupportEvents, ConfirmCallEvent>) (Screen) new ScreenPresenter(ctx);
	}

	/**
	 * text holds the URL, phone number or email, and is null for the LEGAL entry; type is 1 for
	 * links, 2 for phone, 3 for email and 4 for legal, as assigned in refreshItems.
	 */
	public static final class SupportItem {
		public final String text;
		public final int type;
		public final SupportLink link;

		public SupportItem(final String text, final int type, final SupportLink link) {
			this.text = text;
			this.type = type;
			this.link = link;
		}
	}

	public enum SupportLink {
		TERMS,
		COPYRIGHT,
		PRIVACY_POLICY,
		CALL,
		EMAIL,
		LEGAL,
		SUPPORT,
		DRIVER_PORTAL
	}
}
