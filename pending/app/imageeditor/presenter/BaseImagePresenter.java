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

import functions.CombineFunction;

import handlers.PresenterHandler;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.io.IOException;
import java.util.Collection;

import messages.MessageType2;

import app.mvp.Components;
import app.mvp.Intent2;
import app.mvp.Screen;

import network.UrlRequest;

import pickers.PresenterCallback;

import app.presenter2.BasePresenter;
import app.presenter2.ViewRouter;

import app.profile.ProfileDocumentWrapper;

import app.callbacks3.MultiCallback;

import ui.screen.ScreenContract;

import app.source.TextTask;

public abstract class BaseImagePresenter<TActor extends BasePresenter<?>, TChildManager extends ViewRouter, TInteractor extends BindingBase> extends DebugMenuPresenter<TActor, TChildManager, ScreenContract> {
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
        dataLoader = new ChannelContext<>(host, arguments, context.navigator);
        eventFactory = new DispatchBiFunction(4);
    }

    @Override
    public void onResultReceived(Intent2 intent) {
        DocumentEvent event = (DocumentEvent) intent;
        Object payload = event.payload;
        // Cases follow the declaration order of DocumentEvent.DocumentAction.
        switch (((DocumentEvent.DocumentAction) event.type).ordinal()) {
            case 0:
                start();
                break;
            case 1:
                documentId = ((DocumentEvent.DocumentContent) payload).documentId;
                fireEvent(DocumentScanEvents.DocumentScanCommand.SHOW_OBTAIN_IMAGE_OPTIONS);
                break;
            case 2: {
                DocumentEvent.DocumentContent content = (DocumentEvent.DocumentContent) payload;
                documentId = content.documentId;
                filePath = content.filePath;
                fireEventWithData(DocumentScanEvents.DocumentScanCommand.SHOW_EDIT_IMAGE_OPTIONS, Boolean.TRUE);
                break;
            }
            case 3: {
                PhotoPickerCallback.PhotoSource source = (PhotoPickerCallback.PhotoSource) payload;
                MessageType2.Origin origin = source.ordinal() != 0 ? MessageType2.Origin.GALLERY : MessageType2.Origin.CAMERA;
                context.getPhotoPicker().pick(origin, new PresenterCallback(this, 16, source), null, new PresenterHandler(this, 13, source));
                break;
            }
            case 4:
                context.navigator.showCamera();
                break;
            case 5: {
                UrlRequest actionData = UrlRequest.create(UrlUtils.fromPath(filePath));
                Disposable[] disposables = new Disposable[1];
                disposables[0] = dataLoader.createChild(this, new ActionSupplier(dataLoader, 3, actionData), new ActorCallback(dataLoader, 4)).subscribe();
                this.disposables.addAll(disposables);
                break;
            }
            case 6: {
                TextTask imageData = (TextTask) payload;
                CompanyDocument document = interactor.documentRepository.findDocument(documentId);
                String data = null;
                try {
                    data = imageData.readText();
                } catch (IOException e) {
                    interactor.logger.error("Error on getData from imageData.", e);
                }
                imageData.release();
                if (document != null && data != null) {
                    interactor.imageStore.setImageData(document, data);
                }
                break;
            }
            case 7: {
                CompanyDocument document = interactor.documentRepository.findDocument(documentId);
                if (document == null) {
                    break;
                }
                interactor.imageStore.setImageData(document, null);
                break;
            }
            case 8: {
                DocumentEvent.DocumentContent content = (DocumentEvent.DocumentContent) payload;
                CompanyDocument document = interactor.documentRepository.findDocument(content.documentId);
                if (document == null) {
                    break;
                }
                ProfileDocumentWrapper wrapper = new ProfileDocumentWrapper(document.getContent());
                wrapper.filePath = content.filePath;
                wrapper.modified = true;
                wrapper.loading = false;
                interactor.imageStore.updateDocument(wrapper);
                break;
            }
            case 9:
                interactor.finish(false);
                break;
            default:
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Disposable[] disposables = new Disposable[1];
        TInteractor interactor = this.interactor;
        disposables[0] = Observable.combineLatest(interactor.documentRepository.observeDocuments(), interactor.imageStore.observeImages(), new CombineFunction(18, interactor))
                .subscribe(new MultiCallback(3, this));
        this.disposables.addAll(disposables);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        interactor.finish(true);
    }

    @Override
    public final Screen<ScreenContract, DocumentScanEvents, DocumentEvent> createScreen(Components args) {
        prepareScreenModel();
        return screenModel;
    }
}
