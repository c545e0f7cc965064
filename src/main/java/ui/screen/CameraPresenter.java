/*
 * Runs a document scanning screen. Commands that reach handleAction update labels, icons,
 * visibility and sheet rows in CameraPresenterState, or open dialog requests. createIntentStream
 * turns the user inputs from the same bindings, plus a PublishSubject fed from row callbacks, into
 * one Observable of DocumentEvent. AddressItem turns each ProfileDocumentWrapper into a sheet row
 * with flags and a formatted label. firstRun, set by one command, decides which options another
 * command's dialog offers.
 */
package ui.screen;

import app.binding.SimpleViewBinder;

import callbacks.CallbackHandler;

import app.connection.ActionSupplier;
import app.connection.EventSupplier;
import app.connection.MappingFunction;

import app.prefs.DispatchConsumer;

import app.controller.BaseScreenPresenter;
import app.controller.PhotoPickerCallback;
import app.controller.PresenterDispatchBiFunction;

import dialogs.ErrorRequest;
import dialog.RequestSupplier;

import app.events.DocumentEvent;

import app.ui.flow.DocumentScanEvents;

import handlers.SelectionHandler;

import app.launch.SwitchingFunction;
import app.launch.SwitchingHandler;

import listing.DiffableItem;

import app.localization2.LocalizedText;

import app.messages2.ContentKind;
import app.messages2.TextCapitalization;

import app.mvp.Action;
import app.mvp.Components;

import app.presenter3.Presenter;

import app.profile.ProfileDocumentWrapper;

import streams.StreamFunction;

import util.CollectionUtils;
import util.CollectionUtils2;
import util.StringUtils;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.regex.Pattern;

public final class CameraPresenter
  extends BaseScreenPresenter {

   /**
    * Starts true; command 2 overwrites it from the payload, and command 6 adds its extra dialog
    * options only while it is true.
    */
   public boolean firstRun = true;

   /**
    * Stays null until createIntentStream runs, and is replaced on every call; LambdaConsumer
    * pushes text edits into it, so the intent stream must exist first.
    */
   public PublishSubject<DocumentEvent> subject;

   public static final class AddressItem implements DiffableItem<ContentKind> {
      public final String formatted;
      public final boolean editable;
      public final String label;
      public final String city;
      public final String name;
      public final ContentKind address;
      public final String extra;
      public final boolean hidden;
      public final boolean valid;
   
      public AddressItem(ProfileDocumentWrapper document) {
         super();
         this.address = document.document.type;
         this.name = document.document.code;
         this.city = document.document.name;
         this.formatted = document.document.content;
         this.extra = document.value;
         this.hidden = document.processing;
         // valid is true only for a non-optional document whose value is the empty string, or
         // whose value is null while its content is blank; an optional document is never valid.
         this.valid = !document.document.optional && (StringUtils.isBlank(document.document.content) && document.value == null || StringUtils.equals(document.value, ""));
         // editable is true when the wrapper flags a wrong value, or for TEXT content whose
         // non-blank value fails a full match of the document's pattern; for example, with pattern
         // \d{4}, value 12a4 gives true and 1234 gives false.
         this.editable = document.wrongValue || address == ContentKind.TEXT && StringUtils.isNotBlank(document.value) && document.document.pattern != null && !Pattern.compile(document.document.pattern).matcher(document.value).matches();
         // The label starts from the user value when the field is processing or has a value, and
         // otherwise from the document content; a processing field with no value gets a null
         // label.
         String text = hidden || extra != null ? extra : document.document.content;
         ArrayList<Integer> groups = document.document.groups;
         TextCapitalization capitalization = document.document.style;
         // Regroups the non-space characters into the configured group sizes and applies the capitalization style.
         if (StringUtils.isNotBlank(text) && (CollectionUtils2.isNotEmpty(groups) || capitalization != null) && !StringUtils.isBlank(text)) {
            StringBuilder builder = new StringBuilder();
            int groupIndex = 0;
            int groupCounter = 0;
            char prev = 32;
            // Spaces in the input are dropped. Grouping inserts one space each time the current
            // group size is reached, and characters beyond the last group are cut off. With groups
            // [3, 3] and text "ab cdefg", the loop writes abc, a space and def, and then g runs
            // past the last group, giving "abc def".
            for (int i = 0; i <= text.length() && i != text.length(); i++) {
               char ch = text.charAt(i);
               if (ch == 32) {
                  prev = 32;
                  continue;
              }
               if (CollectionUtils2.isNotEmpty(groups) && groups.get(groupIndex) == groupCounter) {
                  groupIndex++;
                  if (groupIndex >= groups.size()) {
                     break;
                 }
                  builder.append(" ");
                  groupCounter = 0;
              }
               // Ordinal 1 uppercases only the first character and lowercases the rest. Ordinal 2
               // uppercases a character that starts the text or follows an original space, and
               // lowercases the others. Ordinal 3 uppercases everything. Inserted group spaces do
               // not reset prev, so with no groups and ordinal 2, "ab cd" becomes "AbCd".
               if (capitalization != null) {
                  int ordinal = capitalization.ordinal();
                  switch (ordinal) {
                     case 1:
                        ch = groupIndex == 0 && groupCounter == 0 ? Character.toUpperCase(ch) : Character.toLowerCase(ch);
                        break;
                     case 2:
                        ch = prev != 32 ? Character.toLowerCase(ch) : Character.toUpperCase(ch);
                        break;
                     case 3:
                        ch = Character.toUpperCase(ch);
                        break;
                  }
              }
               builder.append(ch);
               groupCounter++;
               prev = ch;
           }
            text = builder.toString();
        }
         this.label = text;
    }
   
      @Override
      public final ContentKind getItemType() {
         return this.address;
    }
   
      /**
       * Rows count as the same item when content, user value, processing flag and editable flag
       * all match; document type, code and label are not compared.
       */
      @Override
      public final boolean isSameItem(DiffableItem item) {
         return item instanceof CameraPresenter.AddressItem && StringUtils.equals(formatted, ((CameraPresenter.AddressItem)item).formatted) && StringUtils.equals(extra, ((CameraPresenter.AddressItem)item).extra) && hidden == ((CameraPresenter.AddressItem)item).hidden && editable == ((CameraPresenter.AddressItem)item).editable;
    }
   
      /**
       * Content equality rests on the document code alone, so two rows with equal codes count as
       * unchanged.
       */
      @Override
      public final boolean hasSameContent(DiffableItem item) {
         return item instanceof CameraPresenter.AddressItem && StringUtils.equals(name, ((CameraPresenter.AddressItem)item).name);
    }
}

   /**
    * Sets the initial state: a back arrow icon with the back label, the torch and toggle labels,
    * and a SelectionHandler that links sheet rows back to this presenter.
    */
   public CameraPresenter(Components components) {
      super(components);
      LocalizedText text = this.getLocalizedText();
      CameraPresenterState viewState = (CameraPresenterState) model;
      viewState.sizeCache.setValue(icons.get("ARROW_LEFT"));
      viewState.sizeCache.setDescription(text.getBackLabel());
      viewState.torchField.setValue(text.getTorchLabel());
      viewState.toggleField.setValue(text.getToggleLabel());
      viewState.sheetField.setItemBinder(new SelectionHandler(4, this));
   }

   @Override
   public final void handleAction(Action event) {
      // Commands are matched by ordinal, so reordering the DocumentScanCommand constants changes
      // which branch runs; each branch casts the payload to the type it expects.
      DocumentScanEvents docEvent = (DocumentScanEvents)event;
      DocumentScanEvents.DocumentScanCommand command = (DocumentScanEvents.DocumentScanCommand)docEvent.type;
      switch (command.ordinal()) {
         case 0: {
            // True switches the leading control to a close cross, and false back to the back
            // arrow, each with its matching description.
            boolean state = (Boolean)docEvent.payload;
            CameraPresenterState viewState = (CameraPresenterState) model;
            viewState.sizeCache.setValue(icons.get(state ? "CROSS" : "ARROW_LEFT"));
            viewState.sizeCache.setDescription(state ? this.getLocalizedText().getCloseLabel() : this.getLocalizedText().getBackLabel());
            break;
         }
         case 1: {
            boolean enabled = (Boolean)docEvent.payload;
            LocalizedText label = this.getLocalizedText();
            CameraPresenterState viewState = (CameraPresenterState) model;
            // Keeps the flash label and the toggle's visibility in step.
            if (enabled) {
               viewState.flashField.setValue(label.getOnLabel());
               viewState.toggleField.setVisible(true);
           } else {
               viewState.flashField.setValue(label.getOffLabel());
               viewState.toggleField.setVisible(false);
           }
            break;
         }
         case 2:
            firstRun = (Boolean)docEvent.payload;
            break;
         // The payload enables or disables the toggle without changing its visibility, which
         // command 1 controls.
         case 3:
            ((CameraPresenterState) model).toggleField.setEnabled((Boolean)docEvent.payload);
            break;
         // Each element of the payload collection is mapped to a sheet row by MappingFunction(12),
         // and the result replaces the sheet's items.
         case 4: {
            Collection data = (Collection)docEvent.payload;
            ((CameraPresenterState) model).sheetField.setItems(CollectionUtils.mapAll(data, new MappingFunction(12)));
            break;
         }
         // Error dialog with retry and dismiss options plus a message detail, shown through the
         // state's dialog sink.
         case 5: {
            LocalizedText errMsgLabels = this.getLocalizedText();
            ErrorRequest.Builder errMsgBuilder = new ErrorRequest.Builder();
            errMsgBuilder.addOption(new ActionSupplier(5), errMsgLabels.getRetryLabel());
            errMsgBuilder.addOption(new RequestSupplier(8), errMsgLabels.getDismissLabel());
            errMsgBuilder.addDetail(new EventSupplier(4), this.getLocalizedText().getMessage());
            ErrorRequest request = errMsgBuilder.build();
            ((CameraPresenterState) model).stateSink.show(request);
            break;
         }
         case 6: {
            boolean retry = (Boolean)docEvent.payload;
            LocalizedText extra = this.getLocalizedText();
            ErrorRequest.Builder notFoundBuilder = new ErrorRequest.Builder();
            notFoundBuilder.addOption(new RequestSupplier(10), extra.getPrimaryLabel());
            notFoundBuilder.addDetail(new EventSupplier(5), this.getLocalizedText().getMessage());
            // The secondary and dismiss options are added only on a first run, and the extra
            // option also needs the retry payload. A first run with retry gives four options; any
            // later run gives one.
            if (this.firstRun) {
               notFoundBuilder.addOption(new ActionSupplier(7), extra.getSecondaryLabel());
               notFoundBuilder.addOption(new RequestSupplier(11), extra.getDismissLabel());
               if (retry) {
                  notFoundBuilder.addOption(new EventSupplier(6), extra.getExtraLabel());
              }
          }
            ((CameraPresenterState) model).stateSink.show(notFoundBuilder.build());
            break;
         }
         case 7: {
            LocalizedText button;
            // The payload selects the subtitle: the camera source gets the camera text, and any
            // other source, including null, gets the gallery text.
            PhotoPickerCallback.PhotoSource err = (PhotoPickerCallback.PhotoSource)docEvent.payload;
            button = this.getLocalizedText();
            ErrorRequest.Builder errorBuilder = new ErrorRequest.Builder();
            errorBuilder.title = button.getTitle();
            errorBuilder.message = err == PhotoPickerCallback.PhotoSource.CAMERA ? button.getCameraSubtitle() : button.getGallerySubtitle();
            errorBuilder.addAction(new ActionSupplier(4), button.getActionLabel());
            errorBuilder.addDetail(new RequestSupplier(7), button.getMessage());
            ErrorRequest request = errorBuilder.build();
            ((CameraPresenterState) model).stateSink.show(request);
            break;
         }
         case 8:
            // Passes the whole event to a DispatchConsumer, which runs only if a view is present.
            this.getView2().ifPresent(new DispatchConsumer(2, docEvent));
            break;
         case 9: {
            LocalizedText noAccess = this.getLocalizedText();
            ErrorRequest.Builder noAccessBuilder = new ErrorRequest.Builder();
            noAccessBuilder.title = noAccess.getNoAccessTitle();
            noAccessBuilder.message = noAccess.getSubtitle();
            noAccessBuilder.addAction(new ActionSupplier(6), noAccess.getHelpLabel());
            noAccessBuilder.addDetail(new RequestSupplier(9), noAccess.getContactLabel());
            ErrorRequest request = noAccessBuilder.build();
            ((CameraPresenterState) model).stateSink.show(request);
            break;
         }
         default:
            break;
      }

   }

   /**
    * Binds the back control to EXIT and the toggle to SAVE. Sheet clicks pass a StreamFunction
    * filter and a CallbackHandler check on this presenter before being mapped to events. List
    * events are filtered and then mapped twice. Dialog selections and the new subject are added as
    * further sources.
    */
   @Override
   public final Observable<DocumentEvent> createIntentStream() {
      this.subject = PublishSubject.create();
      Presenter.IntentBinder binder = new Presenter.IntentBinder(new PresenterDispatchBiFunction(6));
      CameraPresenterState viewState = (CameraPresenterState) model;
      binder.emitDelayed(viewState.sizeCache, DocumentEvent.DocumentAction.EXIT);
      binder.emitDelayed(viewState.toggleField, DocumentEvent.DocumentAction.SAVE);
      ObservableFilter callback = new ObservableFilter<>(new ObservableFilter<>(viewState.sheetField.itemClicks, new StreamFunction(5)), new CallbackHandler(25, this));
      binder.addSubscription(callback.map(new SwitchingFunction(9)));
      binder.addSubscription(new ObservableFilter<>(viewState.listField.subject, new StreamFunction(6)).map(new SwitchingHandler(9)).map(new SwitchingFunction(10)));
      binder.addSubscription(viewState.stateSink.selections);
      binder.addSubscription(this.subject);
      return binder.getIntents();
   }

   /**
    * handleAction and the constructor cast model to this type, so the model must stay a
    * CameraPresenterState.
    */
   @Override
   public final SimpleViewBinder createModel() {
      return new CameraPresenterState(this);
   }

}
