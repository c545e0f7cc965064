/*
 * Declares the widgets the profile screen binds. ChatMapper kinds 0 and 1 read getTime and
 * getAttachments, and ChatSelector kind 0 reads name.
 */
package app.chat;

import app.binding2.HostProvider;
import app.controller.FlowView;
import app.phone.PhoneCountryCodeHolder;
import app.presenter3.PresenterView;
import app.ui3.BaseViewField;
import app.ui3.ImageButtonWidget;
import app.ui3.ImageViewWidget;
import app.ui3.KeyboardTextField;
import app.ui3.TextViewField;
import app.ui3.ViewWidget;

/**
 * Supplies the widgets that ProfilePresentationModel binds through its mappers.
 */
public interface ChatView extends FlowView, HostProvider, PresenterView {

    PhoneCountryCodeHolder getMessages();

    KeyboardTextField getTime();

    ImageButtonWidget getReceipts();

    PhoneCountryCodeHolder getAttachments();

    KeyboardTextField name();

    ImageViewWidget getNotes();

    KeyboardTextField getSubtitle();

    KeyboardTextField getEmail();

    ImageViewWidget getParticipants();

    ViewWidget getDraft();

    KeyboardTextField getStatus();

    TextViewField getOrder();

    BaseViewField getSettings();

    ViewWidget getSender();

    ViewWidget getAvatar();

}
