/*
 * A protocol buffer lite message with a string image URL in field 1 and a nested ImageAction
 * message in field 2, both exposed only through getters. The protobuf runtime reaches the
 * message's metadata, builder, default instance and parser through dynamicMethod. The static block
 * registers the shared default instance with that runtime.
 */
package app.proto.image;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ImageMessage extends GeneratedMessageLite<ImageMessage, ImageMessage.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 2;
    public static final int IMAGE_URL_FIELD_NUMBER = 1;
    private static final ImageMessage DEFAULT_INSTANCE = new ImageMessage();
    private static volatile Parser<ImageMessage> PARSER;
    /**
     * Stays null until set; getAction returns the ImageAction default instance in its place, and
     * hasAction reports presence by this null check.
     */
    private ImageAction action_;
    private String imageUrl_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ImageMessage, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ImageMessage.getDefaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ImageMessage.class, DEFAULT_INSTANCE);
    }

    public static ImageMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ImageMessage newDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final ImageAction getAction() {
        ImageAction imageAction = this.action_;
        return imageAction == null ? ImageAction.getDefaultInstance() : imageAction;
    }

    public final String getImageUrl() {
        return this.imageUrl_;
    }

    public final boolean hasAction() {
        return this.action_ != null;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinals follow the library's MethodToInvoke order: memoized isInitialized get and set,
        // message info, new mutable instance, new builder, default instance and parser.
        switch (method.ordinal()) {
            case 0:
                // Always reports the message as initialized, and the set request in the next case
                // returns null without storing anything.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"imageUrl_", "action_"});
            case 3:
                return new ImageMessage();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER is read first without a lock, then
                // checked again inside the class lock, so only one parser is created and
                // published.
                Parser<ImageMessage> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ImageMessage.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
