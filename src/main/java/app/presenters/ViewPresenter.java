/*
 * Binds a ConstraintContract view to three processors derived from one function and exposes a
 * PublishSubject for other code to emit through. attach installs a back callback on the view after
 * the superclass attach, and detach clears it first.
 */
package app.presenters;

import app.binding.ModelHolder;
import app.binding.SubjectProvider;
import app.constraints.ConstraintContract;
import app.settings5.MappingFunction;

import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

public class ViewPresenter<TBaseView> extends app.binding.ViewPresenter<TBaseView, ConstraintContract> implements SubjectProvider {
    /**
     * Created once per presenter and returned by getSubject, so every caller shares the same hot
     * subject.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject subject = io.reactivex.rxjava3.subjects.PublishSubject.create();

    public final FunctionWidget<TBaseView, ?> middleProcessor;
    public final FunctionWidget<TBaseView, ?> rightProcessor;
    public final EntryWidget<TBaseView> leftProcessor;
    public final androidx.activity.b_2 backCallback;

    public ViewPresenter(@NotNull ModelHolder holder, @NotNull Function function) {
        super(holder, function);

        this.backCallback = new androidx.activity.b_2(17, this);
        // Left reads entryValue and right reads extraValue from the contract that the same
        // function yields for each input.
        this.leftProcessor = new EntryWidget<>(holder, new ViewMapper(0, function));
        this.middleProcessor = new FunctionWidget<>(holder, new MappingFunction(1, function));
        this.rightProcessor = new FunctionWidget<>(holder, new ViewTransformer(0, function));

    }

    @Override
    public final void attach(@NotNull Object obj) {
        ConstraintContract contract = (ConstraintContract) obj;
        super.attach(contract);
        // Set after super.attach so the callback is installed only once the superclass has taken
        // the view.
        contract.setCallback(this.backCallback);
    }

    @Override
    public final void detach(@NotNull Object obj) {
        ConstraintContract contract = (ConstraintContract) obj;
        // The callback is cleared before the superclass detaches, the reverse of attach, so
        // the view drops its reference to this presenter.
        contract.setCallback(null);
        super.detach(contract);
    }

    @Override
    public final io.reactivex.rxjava3.subjects.PublishSubject getSubject() {
        return this.subject;
    }
}
