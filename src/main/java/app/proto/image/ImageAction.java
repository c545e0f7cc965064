package app.proto.image;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The action of an image message; it carries no fields of its own, so every instance reads as the
 * default.
 */
public final class ImageAction extends GeneratedMessageLite<ImageAction, ImageAction.Builder> implements MessageLiteOrBuilder {
    private static final ImageAction DEFAULT_INSTANCE = new ImageAction();
    private static volatile Parser<ImageAction> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<ImageAction, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ImageAction.getDefaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ImageAction.class, DEFAULT_INSTANCE);
    }

    public static ImageAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ImageAction();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ImageAction> parser = PARSER;
                if (parser == null) {
                    synchronized (ImageAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
