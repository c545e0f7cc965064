package app.chat;

import app.binding.ViewModelBinding;
import app.binding.ViewPresenter;
import app.binding.ViewSource;
import app.connection.MappingFunction;
import app.dispatch2.PropertyFunction;
import app.location2.MapperFunction;
import app.presenter3.PanelView;

/**
 * Binds chat view parts to observable properties and actions.
 */
public final class ChatViewModel extends PanelView<ChatView> {
    public final ViewModelBinding<ChatView, ChatView>.LabelBinding loadAction;
    public final ViewModelBinding<ChatView, ChatView>.LabelBinding clearAction;
    public final ViewModelBinding<ChatView, ChatView>.LabelBinding sendAction;
    public final ViewModelBinding<ChatView, ChatView>.LabelBinding retryAction;
    public final ViewModelBinding<ChatView, ChatView>.TextBinding sendState;
    public final ViewModelBinding<ChatView, ChatView>.LabelBinding typingState;
    public final ViewModelBinding<ChatView, ChatView>.ImageBinding draftState;
    public final ViewPresenter<?, ?> messageMapper;
    public final ViewModelBinding<ChatView, ChatView>.LabelBinding subtitleState;
    public final ViewModelBinding<ChatView, ChatView>.LabelBinding readState;
    public final ViewModelBinding<ChatView, ChatView>.ResultBinding titleState;
    public final ViewModelBinding<ChatView, ChatView>.ResultBinding nameState;
    public final ViewModelBinding<ChatView, ChatView>.ResultBinding countState;
    public final ViewModelBinding<ChatView, ChatView>.SourceBinding errorState;
    public final ViewModelBinding<ChatView, ChatView>.ResultBinding linkState;
    public final ViewModelBinding<ChatView, ChatView>.ResultBinding avatarState;

    public ChatViewModel(ViewSource<ChatView> presenter) {
        super(presenter);
        // Each binding receives a mapper with a fixed kind that picks the view part; changing a
        // kind rebinds it to another element.
        this.typingState = bindProperty(new MapperFunction(26));
        this.sendState = new TextBinding(new MappingFunction(28));
        this.draftState = new ImageBinding(new PropertyFunction(26));
        this.nameState = new ResultBinding(new MapperFunction(29));
        this.avatarState = new ResultBinding(new MappingFunction(29));
        this.readState = new LabelBinding(new PropertyFunction(27));
        // ChatMapper 0 selects the time field of the view.
        this.loadAction = bindProperty(new ChatMapper(0));
        // ChatSelector 0 selects the name field.
        this.sendAction = bindProperty(new ChatSelector(0));
        this.retryAction = bindProperty(new PropertyFunction(28));
        // ChatMapper 1 selects the attachments holder.
        this.titleState = new ResultBinding(new ChatMapper(1));
        this.subtitleState = new LabelBinding(new MappingFunction(26));
        this.clearAction = bindProperty(new PropertyFunction(24));
        // Presenter for messages, owned by this model.
        this.messageMapper = new ViewPresenter<>(this, new MapperFunction(27));
        this.countState = new ResultBinding(new MappingFunction(27));
        this.linkState = new ResultBinding(new PropertyFunction(25));
        this.errorState = new SourceBinding(new MapperFunction(28));
        // Both start disabled and must be enabled explicitly.
        this.sendState.setEnabled(false);
        this.typingState.setEnabled(false);
    }
}
