/*
 * Bridges two levels of views. It listens to a source of base views, maps each attached base view
 * to a model view, and republishes that model view to its own listeners as a ModelHolder. Attach
 * and detach on the base side therefore cascade into attach and detach of every binding registered
 * here. The nested classes fix generic types on various widgets and presenters and forward their
 * constructor arguments unchanged. Some also accept this binding itself as their holder, so
 * widgets of the mapped view follow its lifecycle.
 */
package app.binding;

import java.util.function.BiConsumer;
import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

import app.accessors.DispatchFunction;
import app.chat.ChatSelector;
import app.controller.PhotoPickerCallback;
import pickup.PickupTimeAccessor;
import animation.AnimationQueue;
import app.dispatch2.PropertyFunction;
import app.lists.DialogPresenter;
import app.lists.HeaderItemPresenter;
import app.lists.ItemListPresenter;
import app.location2.MapperFunction;
import app.passenger.trip.TripSelector;
import app.presenters.BooleanWidget;
import app.presenters.ClickableWidget;
import app.presenters.CounterWidget;
import app.presenters.DialogWidget;
import app.presenters.DigitPresenter;
import app.presenters.EntryWidget;
import app.presenters.FunctionWidget;
import app.presenters.IconButtonWidget;
import app.presenters.ModeWidget;
import app.presenters.ModelWidget;
import app.presenters.NumberWidget;
import app.presenters.StringWidget;
import app.presenters.SubjectWidget;
import app.presenters.TextFieldWidget;
import app.presenters.ValueBindingWidget;
import app.presenters.ViewPresenter;
import common.ClassNameUtils;
import payment.ui.Bindable;
import payment.ui.CardChooserView;
import widgets.DialogController;
import payment.ui.GenericField;
import payment.ui.KeyboardAwareField;
import payment.ui.MutableField;
import payment.ui.NameView;
import listing.DiffableItem;
import listing.HeaderView;
import listing.BindingHolder;

public class ViewModelBinding<TBaseView, TModelView> extends ModelHolder<TModelView> implements ViewLifecycle<TBaseView> {
    /**
     * Upstream provider of base views; this binding registers on it in the constructor.
     */
    public final ViewSource<TBaseView> source;
    /**
     * Turns a base view into the model view; a null result makes onViewAttached throw.
     */
    public final Function<TBaseView, TModelView> mapper;
    /**
     * Model view mapped from the current base view. It is kept separately so that detach can pass
     * the same instance to listeners while the inherited model is being cleared.
     */
    public TModelView model2;

    /**
     * Fields are assigned before registering because a ModelHolder source calls onViewAttached
     * from addListener when it already has a view, and that call needs the mapper.
     */
    public ViewModelBinding(@NotNull ViewSource viewSource, @NotNull PropertyFunction mapper) {
        this.source = viewSource;
        this.mapper = mapper;
        viewSource.addListener(this);
    }

    @Override
    public final void onViewDetached(@NotNull TBaseView view) {
        // Listeners are detached with the previous model view before it is forgotten; reversing
        // these two lines would hand listeners null.
        clearModel(this.model2);
        this.model2 = null;
    }

    @Override
    public final void onViewAttached(@NotNull TBaseView view) {
        // The result is stored before the null check, so after a failure model2 is null and no
        // listener has been attached to anything.
        TModelView modelView = this.mapper.apply(view);
        this.model2 = modelView;
        if (modelView == null) {
            throw new RuntimeException("Failed to get view for " + ClassNameUtils.describe(this));
        }
        // setModel attaches every registered binding to the new model view, in registration order.
        setModel(modelView);
    }

    /**
     * Creates a label binding with no initial text whose holder is this binding.
     */
    public final ViewModelBinding<TBaseView, TModelView>.LabelBinding bindProperty(@NotNull Function<TModelView, KeyboardAwareField> function) {
        return new LabelBinding(this, function, null);
    }

    /**
     * Pushes a value into the model view through a consumer. BiConsumerBinding registers it on the
     * holder and runs the consumer again whenever the value changes.
     */
    public final class ValueBinding<TValue> extends BiConsumerBinding<TModelView, TValue> {
        /**
         * Accepts any holder, so the value can follow a model view other than this binding's own.
         */
        public ValueBinding(@NotNull ModelHolder holder, TValue value, @NotNull BiConsumer biConsumer) {
            super(holder, value, biConsumer);
        }

        /** Binds to a widget of this model's own view. */
        public ValueBinding(TValue value, @NotNull BiConsumer<TModelView, TValue> biConsumer) {
            super(ViewModelBinding.this, value, biConsumer);
        }
    }

    /**
     * A clickable caption: its value is the text shown and its clicks are published.
     */
    public final class ResultBinding extends ClickableWidget<TModelView, CardChooserView> {
        public ResultBinding(@NotNull ModelHolder holder, @NotNull Function function) {
            super(holder, function);
        }

        /** Binds to a widget of this model's own view. */
        public ResultBinding(@NotNull Function<TModelView, ?> function) {
            super(ViewModelBinding.this, (Function) function);
        }
    }

    /**
     * Boolean widget over part of the model view; like the other nested bindings, it only fixes
     * the generic types and forwards its arguments.
     */
    public final class VisibilityBinding extends BooleanWidget<TModelView> {
        public VisibilityBinding(@NotNull ModelHolder holder, @NotNull Function function) {
            super(holder, function);
        }

        /** Binds to a widget of this model's own view. */
        public VisibilityBinding(@NotNull Function<TModelView, ?> function) {
            super(ViewModelBinding.this, (Function) function);
        }
    }

    /**
     * Has only the explicit-holder constructor, so the caller always chooses the holder.
     */
    public final class EntryBinding extends EntryWidget<TModelView> {
        public EntryBinding(@NotNull ModelHolder holder, @NotNull Function function) {
            super(holder, function);
        }
    }

    /**
     * Image widget built on ModelWidget, keyed to this binding's model view type.
     */
    public final class ImageBinding extends ModelWidget<TModelView> {
        public ImageBinding(@NotNull ModelHolder holder, @NotNull Function function) {
            super(holder, function);
        }

        /** Binds to a widget of this model's own view. */
        public ImageBinding(@NotNull Function<TModelView, ?> function) {
            super(ViewModelBinding.this, (Function) function);
        }
    }

    /**
     * Icon button widget; both constructors forward unchanged to IconButtonWidget.
     */
    public final class ItemBinding extends IconButtonWidget<TModelView> {
        public ItemBinding(@NotNull ModelHolder holder, @NotNull Function function) {
            super(holder, function);
        }

        /** Binds to a widget of this model's own view. */
        public ItemBinding(@NotNull Function<TModelView, ?> function) {
            super(ViewModelBinding.this, (Function) function);
        }
    }

    /** A text field whose value is of any type, such as a code the field parses to a number. */
    public final class ObservableBinding extends TextFieldWidget<TModelView, GenericField<Object>, Object> {
        public ObservableBinding(ModelHolder holder, @NotNull Function function) {
            super(holder, function, null);
        }
    }

    /**
     * Text label whose constructors differ only in the holder and the initial text they pass on.
     */
    public final class LabelBinding extends StringWidget<TModelView> {
        public LabelBinding(ModelHolder holder, @NotNull Function function, String text) {
            super(holder, function, text);
        }

        /** Binds with no initial text. */
        public LabelBinding(ModelHolder holder, @NotNull Function function) {
            super(holder, function, null);
        }

        /** Binds to a widget of this model's own view. */
        public LabelBinding(@NotNull Function<TModelView, ?> function) {
            super(ViewModelBinding.this, (Function) function, null);
        }
    }

    /**
     * Number widget driven by a DispatchFunction instead of a plain Function.
     */
    public final class ResourceBinding extends NumberWidget<TModelView> {
        public ResourceBinding(ModelHolder holder, @NotNull DispatchFunction dispatch) {
            super(holder, dispatch);
        }
    }

    /**
     * Digit presenter whose values come from a ChatSelector.
     */
    public final class SelectorBinding extends DigitPresenter<TModelView> {
        public SelectorBinding(@NotNull ModelHolder holder, @NotNull ChatSelector selector) {
            super(holder, selector);
        }
    }

    /**
     * Function widget over a NameView inside the model view.
     */
    public final class TextBinding extends FunctionWidget<TModelView, NameView> {
        public TextBinding(@NotNull ModelHolder holder, @NotNull Function function) {
            super(holder, function);
        }

        /** Binds to a widget of this model's own view. */
        public TextBinding(@NotNull Function<TModelView, ?> function) {
            super(ViewModelBinding.this, (Function) function);
        }
    }

    /**
     * View presenter with only the explicit-holder constructor.
     */
    public final class ListBinding extends ViewPresenter<TModelView> {
        public ListBinding(@NotNull ModelHolder holder, @NotNull Function function) {
            super(holder, function);
        }
    }

    /**
     * Widget over a Bindable of TValue, fed through SubjectWidget.
     */
    public final class MappedBinding<TValue> extends SubjectWidget<TModelView, TValue, Bindable<TValue>> {
        public MappedBinding(@NotNull ModelHolder holder, @NotNull Function function) {
            super(holder, function);
        }

        /** Binds to a widget of this model's own view. */
        public MappedBinding(@NotNull Function<TModelView, ?> function) {
            super(ViewModelBinding.this, (Function) function);
        }
    }

    /**
     * Counter widget fed by a PickupTimeAccessor.
     */
    public final class CounterBinding extends CounterWidget<TModelView> {
        public CounterBinding(@NotNull ModelHolder holder, @NotNull PickupTimeAccessor counterSource) {
            super(holder, counterSource);
        }
    }

    /**
     * Mode widget over the model view.
     */
    public final class ColorBinding extends ModeWidget<TModelView> {
        public ColorBinding(@NotNull ModelHolder holder, @NotNull Function function) {
            super(holder, function);
        }

        /** Binds to a widget of this model's own view. */
        public ColorBinding(@NotNull Function<TModelView, ?> function) {
            super(ViewModelBinding.this, (Function) function);
        }
    }

    /**
     * List presenter whose item views must be BindingHolder instances; the item data type is
     * unrestricted.
     */
    public final class ItemListBinding<TItemData, TItemView extends BindingHolder> extends ItemListPresenter<TModelView, TItemData, TItemView> {
        public ItemListBinding(@NotNull ModelHolder holder, @NotNull Function function) {
            super(holder, function);
        }

        /** Binds to a widget of this model's own view. */
        public ItemListBinding(@NotNull Function<TModelView, ?> function) {
            super(ViewModelBinding.this, (Function) function);
        }
    }

    /**
     * Dialog widget over a DialogController; the AnimationQueue is passed through as its dialog
     * options.
     */
    public final class ViewBinding extends DialogWidget<TModelView, DialogController> {
        public ViewBinding(@NotNull ModelHolder holder, @NotNull PropertyFunction function, AnimationQueue dialogOptions) {
            super(holder, function, dialogOptions);
        }
    }

    /**
     * Item data must be a DiffableItem over the same enum type that classifies the items.
     */
    public final class GroupBinding<TItemData extends DiffableItem<TItemType>, TItemView extends BindingHolder, TItemType extends Enum>
            extends DialogPresenter<TModelView, TItemData, TItemView, TItemType> {
        public GroupBinding(@NotNull ModelHolder holder, @NotNull Function function) {
            super(holder, function);
        }

        /** Binds to a widget of this model's own view. */
        public GroupBinding(@NotNull Function<TModelView, ?> function) {
            super(ViewModelBinding.this, (Function) function);
        }
    }

    /**
     * Header and item data share one enum item type; headers use HeaderView and items use
     * BindingHolder.
     */
    public final class HeaderItemBinding<THeaderData extends DiffableItem<TItemType>, TItemData extends DiffableItem<TItemType>, THeaderView extends HeaderView, TItemView extends BindingHolder, TItemType extends Enum>
            extends HeaderItemPresenter<TModelView, THeaderData, TItemData, THeaderView, TItemView, TItemType> {
        public HeaderItemBinding(@NotNull ModelHolder holder, @NotNull Function function) {
            super(holder, function);
        }

        /** Binds to a widget of this model's own view. */
        public HeaderItemBinding(@NotNull Function<TModelView, ?> function) {
            super(ViewModelBinding.this, (Function) function);
        }
    }

    /**
     * Image source binder with PhotoPickerCallback as the source type, so captured photos from
     * this model view reach its subject.
     */
    public final class SourceBinding extends ImageSourceBinder<TModelView, PhotoPickerCallback> {
        public SourceBinding(@NotNull ModelHolder holder, @NotNull MapperFunction mapper) {
            super(holder, mapper);
        }

        /** Binds to a widget of this model's own view. */
        public SourceBinding(@NotNull MapperFunction mapper) {
            super(ViewModelBinding.this, mapper);
        }
    }

    /**
     * Value binding over a MutableField of T, with values chosen through a TripSelector.
     */
    public final class ValueListBinding<T> extends ValueBindingWidget<TModelView, MutableField<T>, T> {
        public ValueListBinding(@NotNull ModelHolder holder, @NotNull TripSelector accessor) {
            super(holder, accessor);
        }
    }
}
