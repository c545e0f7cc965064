/*
 * Resolves a photo source from each attached view and sends that source's captured photos into one
 * subject that outlives any single view. The constructor registers with the holder, so a view that
 * is already attached is resolved at once. A photo source stored while no view is attached is
 * handed to the next resolved source and then dropped.
 */
package app.binding;

import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

import app.controller.PhotoPickerCallback;
import app.location2.MapperFunction;

import common.ClassNameUtils;

public class ImageSourceBinder<TBaseView, TSource extends PhotoPickerCallback> implements ViewLifecycle<TBaseView> {
    public final io.reactivex.rxjava3.subjects.PublishSubject subject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final Function<TBaseView, TSource> sourceMapper;
    /**
     * Held until a source exists; it is cleared after delivery so only one source receives it.
     */
    public PhotoPickerCallback.PhotoSource pendingListener;
    public TSource imageSource;

    public ImageSourceBinder(@NotNull ModelHolder<TBaseView> modelHolder, @NotNull MapperFunction mapperFunction) {
        this.sourceMapper = mapperFunction;
        modelHolder.addListener(this);
    }

    @Override // ViewLifecycle
    public final void onViewDetached(@NotNull TBaseView view) {
        this.imageSource = null;
    }

    @Override // ViewLifecycle
    public final void onViewAttached(@NotNull TBaseView view) {
        TSource source = sourceMapper.apply(view);
        imageSource = source;
        if (source == null) {
            throw new RuntimeException("Failed to get image source for " +
                ClassNameUtils.describe(view));
        }
        // Each attach wires a new forwarding consumer to the same subject, so subscribers keep
        // receiving photos across view changes.
        source.onPhotoCaptured(new SubjectConsumer(subject, 0));
        PhotoPickerCallback.PhotoSource photoSource = this.pendingListener;
        if (photoSource != null) {
            imageSource.onPhotoSourceSelected(photoSource);
            this.pendingListener = null;
        }
    }
}
