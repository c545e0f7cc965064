/*
 * Holds at most one pending dialog at a time, builds its view on a host view when allowed, and
 * forwards the chosen action to the screen controller held by serverSettings. showDialog stores a
 * PendingDialog and calls createDialog. createDialog builds the view either from the dialog's own
 * creator or from the host view for its kind. onDialogActionChosen clears the slot and passes the
 * tag, action and view on. saveCustomServer turns the typed address into a URL, applies it to the
 * current server URLs, restarts a running client and stores the URL.
 */
package app.controller;

import app.config.ServerUrls;
import app.connection.CommunicationClient;
import common.IndexedSupplier;
import app.retry.TaskAdapter;
import app.ui5.BaseDialog;
import app.callbacks.ConfigSource;
import app.logging.LevelLogger;
import app.logging.Logger2;
import app.presenter2.NavigableView;
import app.location2.LocationProcessor;
import app.localization2.LocalizedText;

import java.util.List;
import java.util.function.Supplier;

@Deprecated
public final class DialogController {
    /**
     * The single dialog slot: null means none is pending, and showDialog refuses new dialogs while
     * it is set.
     */
    public PendingDialog pendingDialog;
    public TaskAdapter serverSettings;
    public LocationProcessor context;
    public final IndexedSupplier dialogHost;
    public final Supplier<Boolean> canShowDialog;
    public final NavigableView.ActionItem secondaryAction;
    public final Logger2 logger = Logger2.getLogger(DialogController.class);
    /**
     * Raw address text that saveCustomServer reads when the custom server dialog is confirmed.
     */
    public String customServerAddress = "";
    
    public DialogController(LocalizedText strings, Supplier<NavigableView> supplier, Supplier<Boolean> canShowDialog) {
        strings.prepare();
        this.secondaryAction = new NavigableView.ActionItem(strings.secondaryButtonText(), NavigableView.ButtonStyle.SECONDARY);
        // The wrapped view supplier is the host that createDialog builds dialogs on; a null result
        // from it postpones building.
        this.dialogHost = new IndexedSupplier(3, supplier);
        this.canShowDialog = canShowDialog;
    }
    
    public final void onDialogActionChosen(NavigableView.ActionItem action) {
        if (this.pendingDialog != null) {
            this.logger.debug("dialogActionChosen " + action);
            PendingDialog pendingDialog = this.pendingDialog;
            String tag = pendingDialog.title;
            NavigableView.ActionSheetView actionSheetView = pendingDialog.dialogView;
            // The slot is cleared before forwarding, so the target's handler can open another
            // dialog through showDialog without being refused.
            this.pendingDialog = null;
            ((BaseScreenController) this.serverSettings.target).showDialog(tag, action, actionSheetView);
        }
    }
    
    public final void saveCustomServer(String tag, NavigableView.ActionItem action) {
        switch (tag) {
            // Only a null action applies the address. Any non-null action leaves the switch
            // without changes, and tags not listed here do nothing.
            case "input_custom_server_dialog":
                if (action != null) {
                    break;
                }
                String url;
                if (this.customServerAddress.matches("^(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)$")) {
                    StringBuilder builder = new StringBuilder("http://");
                    builder.append(this.customServerAddress);
                    url = builder.toString();
                } else if (this.customServerAddress.matches("^(https?):\\/\\/(-\\.)?([^\\s\\/?\\.#-]+\\.?)+(\\/[^\\s]*)?$")) {
                    url = this.customServerAddress;
                } else {
                    StringBuilder builder = new StringBuilder("https://");
                    builder.append(this.customServerAddress);
                    url = builder.toString();
                }
                // The new URL replaces the current server URL list with a single entry.
                ServerUrls.getCurrent().setUrls(new String[]{url});
                CommunicationClient client = this.context.capture;
                // Only a client that is already started is stopped and restarted with a config
                // read from the updated current URLs; a stopped client is left alone.
                if (client.started) {
                    client.stop();
                    ServerUrls current = ServerUrls.getCurrent();
                    client.start(new ConfigSource(current));
                }
                // The chosen URL is also persisted under this key.
                this.context.sensors.putString("key_custom_server_urls", url);
                return;
            case "choose_debug_options_dialog":
                throw null;
        }
    }
    
    public final boolean showDialog(PendingDialog dialog) {
        // A second dialog that arrives while one is pending is logged and rejected with false; it
        // is not queued.
        if (this.pendingDialog == null) {
            this.pendingDialog = dialog;
            createDialog();
            return true;
        }
        StringBuilder message = new StringBuilder("Can not show dialog \"");
        message.append(dialog.title);
        message.append("\" cause \"");
        message.append(this.pendingDialog.title);
        message.append("\" dialog is showing now");
        this.logger.warningMessage(message.toString());
        return false;
    }
    
    public final void createDialog() {
        PendingDialog pendingDialog = this.pendingDialog;
        // Builds only when a dialog is pending, has no view yet and the supplier allows showing;
        // otherwise the call does nothing, so it can be called again later to retry.
        if (pendingDialog != null && pendingDialog.dialogView == null && this.canShowDialog.get().booleanValue()) {
            BaseScreenController.ToolbarProvider creator = this.pendingDialog.creator;
            LevelLogger log = this.logger;
            NavigableView.ActionSheetView actionSheetView;
            if (creator != null) {
                // A creator takes precedence over the kind, title, message, items and cancel
                // action. A null view from it is logged and leaves the dialog pending with no
                // view.
                actionSheetView = creator.getState();
                if (actionSheetView == null) {
                    log.warningMessage("Dialog creator return null dialog.");
                    return;
                }
                pendingDialog = this.pendingDialog;
                NavigableView.ActionSheetView previous = pendingDialog.dialogView;
                // Any view already attached to the pending dialog is dismissed before it is
                // replaced.
                if (previous != null) {
                    previous.onDismiss();
                }
            } else {
                log.debug("createDialog with " + this.pendingDialog.dialogKind);
                // Without a host view the dialog stays pending with no view, so a later
                // createDialog call can still build it.
                if (this.dialogHost.get() == null) {
                    return;
                }
                BaseDialog dialog = ((NavigableView) this.dialogHost.get()).createView(this.pendingDialog.dialogKind);
                actionSheetView = dialog;
                dialog.showTitle(this.pendingDialog.sheetTitle);
                actionSheetView.showMessage(this.pendingDialog.sheetMessage);
                dialog.showItems(this.pendingDialog.items);
                dialog.showAction(this.pendingDialog.cancelAction);
                pendingDialog = this.pendingDialog;
                NavigableView.ActionSheetView previous = pendingDialog.dialogView;
                if (previous != null) {
                    previous.onDismiss();
                }
            }
            // pendingDialog here is the re-read slot, so the new view is attached to the dialog
            // that is current after building.
            pendingDialog.dialogView = actionSheetView;
            actionSheetView.onCancel();
        }
    }
    
    public static final class PendingDialog {
        public NavigableView.ActionSheetView dialogView;
        public final String title;
        public final NavigableView.DisplayMode dialogKind;
        public final String sheetTitle;
        public final String sheetMessage;
        public final List<NavigableView.ActionItem> items;
        public final NavigableView.ActionItem cancelAction;
        public final BaseScreenController.ToolbarProvider creator;
        
        public PendingDialog(String title, NavigableView.DisplayMode dialogKind, String sheetTitle, String sheetMessage, List<NavigableView.ActionItem> items, NavigableView.ActionItem cancelAction, BaseScreenController.ToolbarProvider creator) {
            this.title = title;
            this.dialogKind = dialogKind;
            this.sheetTitle = sheetTitle;
            this.sheetMessage = sheetMessage;
            this.items = items;
            this.cancelAction = cancelAction;
            this.creator = creator;
        }
    }
}
