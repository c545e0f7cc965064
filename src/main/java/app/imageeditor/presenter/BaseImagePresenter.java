/*
 * Drives a document-image screen: subclasses build the screen model, and this class turns incoming
 * DocumentEvent results into screen commands, permission requests, a child load of the current
 * image, and contact updates through the interactor. documentId and filePath are shared state:
 * they are set when a document or file is chosen and read by the later load and save steps, so
 * those events must arrive first. The interactor field is not assigned here and must be set before
 * subscribeStates, clearDisposables or the save events run. createScreen calls prepareScreenModel
 * and then returns screenModel, so the subclass must fill that field there.
 */
package app.imageeditor.presenter;

import app.actions.ActionSupplier;

import app.actor.ActorCallback;
import app.actor.ChannelContext;

import app.location2.ProcessorHolder;

import app.binding3.BindingBase;

import app.controller.DebugMenuPresenter;
import app.controller.DispatchBiFunction;
import app.controller.PhotoPickerCallback;

import app.core.UrlUtils;

import app.messages2.CompanyDocument;

import app.events.DocumentEvent;

import app.ui.flow.DocumentScanEvents;

import app.retry.TaskAdapter;

import app.tasks.DelayedShowTask;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.io.IOException;
import java.util.Collection;

import app.callbacks2.PermissionManager;

import app.mvp.Components;
import app.mvp.Intent2;
import app.mvp.Screen;

import app.images.UrlImageSource;


import app.presenter2.BasePresenter;
import app.presenter2.ViewRouter;

import app.profile.ProfileDocumentWrapper;

import app.callbacks3.MultiCallback;

import ui.screen.ScreenContract;

import app.source.TextTask;

public abstract class BaseImagePresenter<TActor extends BasePresenter<?>, TChildManager extends ViewRouter, TInteractor extends BindingBase> extends DebugMenuPresenter<TActor, TChildManager, ScreenContract> {
    /**
     * Child context built from the same arguments and the processor's child manager; case 5 uses
     * it to create the load and to build that load's supplier and callback.
     */
    public final ChannelContext<TActor, TChildManager> dataLoader;
    public TInteractor interactor;
    public String documentId;
    public Screen screenModel;
    public String filePath;

    public void showDocuments(Collection<ProfileDocumentWrapper> data) {
        fireEventWithData(DocumentScanEvents.DocumentScanCommand.SHOW_DOCUMENTS, data);
    }

    public abstract void prepareScreenModel();

    public BaseImagePresenter(ProcessorHolder<TActor, TChildManager> arguments) {
        super(arguments);
        dataLoader = new ChannelContext<>(controllerRegistry, arguments, processor.childManager);
        eventFactory = new DispatchBiFunction(4);
    }

    @Override
    public void onResultReceived(Intent2 intent) {
        DocumentEvent event = (DocumentEvent) intent;
        Object payload = event.payload;
        // Cases follow the declaration order of DocumentEvent.DocumentAction.
        switch (((DocumentEvent.DocumentAction) event.type).ordinal()) {
            case 0:
                onFinish();
                break;
            case 1:
                // Remembers which document the later save steps in cases 6 and 7 look up, then
                // asks the screen to show ways to obtain an image.
                documentId = ((DocumentEvent.DocumentContent) payload).code;
                fireEvent(DocumentScanEvents.DocumentScanCommand.SHOW_OBTAIN_IMAGE_OPTIONS);
                break;
            case 2: {
                DocumentEvent.DocumentContent content = (DocumentEvent.DocumentContent) payload;
                documentId = content.code;
                filePath = content.content;
                // Unlike case 1, this also keeps the file path, which case 5 later normalises into
                // the image source it loads.
                fireEventWithData(DocumentScanEvents.DocumentScanCommand.SHOW_EDIT_IMAGE_OPTIONS, Boolean.TRUE);
                break;
            }
            case 3: {
                PhotoPickerCallback.PhotoSource source = (PhotoPickerCallback.PhotoSource) payload;
                // Ordinal 0 maps to CAMERA and any other ordinal maps to GALLERY, so a source with
                // ordinal 1 requests the gallery permission.
                PermissionManager.Permission origin = source.ordinal() != 0 ? PermissionManager.Permission.GALLERY : PermissionManager.Permission.CAMERA;
                // Both callbacks carry the same source, and the third argument is passed as null.
                processor.getAppSettings().requestPermissionWithCallbacks(origin, new DelayedShowTask(this, 16, source), null, new DelayedShowTask(this, 14, source));
                break;
            }
            case 4:
                processor.childManager.clearStack();
                break;
            case 5: {
                // Depends on the filePath stored by case 2, and the normalised path becomes the
                // UrlImageSource handed to the child load.
                UrlImageSource actionData = new UrlImageSource(UrlUtils.normalizeUrl(filePath));
                Disposable[] disposables = new Disposable[1];
                disposables[0] = dataLoader.createChild(this, new ActionSupplier(dataLoader, 3, actionData), new ActorCallback(dataLoader, 4)).subscribe();
                // The subscription is stored with the presenter's other subscriptions rather than
                // dropped.
                this.disposables.addAll(disposables);
                break;
            }
            case 6: {
                TextTask imageData = (TextTask) payload;
                CompanyDocument document = interactor.config.getProfile(documentId);
                String data = null;
                try {
                    // If reading fails, the error is logged and data stays null, so the save below
                    // is skipped.
                    data = imageData.readText();
                } catch (IOException e) {
                    interactor.log.error("Error on getData from imageData.", e);
                }
                // The image data is released after both a successful read and an IOException,
                // because the catch does not leave the case.
                imageData.release();
                // Saves only when a profile exists for the stored documentId and text was read.
                if (document != null && data != null) {
                    interactor.context.saveContact(document, data);
                }
                break;
            }
            case 7: {
                CompanyDocument document = interactor.config.getProfile(documentId);
                if (document == null) {
                    break;
                }
                // Passes null as the data, whereas case 6 passes the read text; an unknown
                // documentId makes this case do nothing.
                interactor.context.saveContact(document, null);
                break;
            }
            case 8: {
                DocumentEvent.DocumentContent content = (DocumentEvent.DocumentContent) payload;
                // Looks up the profile by the event's own code, not by the stored documentId.
                CompanyDocument document = interactor.config.getProfile(content.code);
                if (document == null) {
                    break;
                }
                // The wrapper holds the result of document.copy() rather than the profile returned
                // by the config, and it is flagged as changed and not processing before it is
                // added.
                ProfileDocumentWrapper wrapper = new ProfileDocumentWrapper(document.copy());
                wrapper.value = content.content;
                wrapper.changed = true;
                wrapper.processing = false;
                interactor.context.addContact(wrapper);
                break;
            }
            case 9:
                // Passes false here, whereas clearDisposables passes true.
                interactor.releaseUnused(false);
                break;
            // Ordinals past 9 are ignored.
            default:
                break;
        }
    }

    @Override
    public void subscribeStates() {
        super.subscribeStates();
        Disposable[] disposables = new Disposable[1];
        // The field is read once, so both streams and the adapter use the same interactor.
        TInteractor interactor = this.interactor;
        // combineLatest emits only after both the profile stream and the contact stream have
        // emitted once, and then again whenever either one emits; each combined value goes through
        // the TaskAdapter to the MultiCallback.
        disposables[0] = Observable.combineLatest(interactor.config.observeProfiles(), interactor.context.observeContacts(), new TaskAdapter(18, interactor))
                .subscribe(new MultiCallback(3, this));
        this.disposables.addAll(disposables);
    }

    @Override
    public final void clearDisposables() {
        // The parent's cleanup runs before the interactor releases anything.
        super.clearDisposables();
        interactor.releaseUnused(true);
    }

    @Override
    public final Screen<ScreenContract, DocumentScanEvents, DocumentEvent> createScreen(Components args) {
        prepareScreenModel();
        return screenModel;
    }
}
