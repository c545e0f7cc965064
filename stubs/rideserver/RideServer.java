/*
 * Stand-in for the ride server, which dispatches drivers' apps and can't be had here. A plain Netty
 * WebSocket server on this machine that reads and writes the app's frames with the app's own codec,
 * keeps its state in memory and its fixed data in rideserver.json beside it, and answers each request
 * from the request and that state. What a driver or a payment provider does happens only when it is
 * told, by a console line or by a call from a run or a test. Compiled beside the tests and the start,
 * not into the app.
 */
package rideserver;

import app.dispatch5.ProtoWriter;
import app.messages2.Acknowledgement;
import app.messages2.Envelope;
import app.messages2.Ping;
import app.messages2.Pong;
import app.messages2.Response;
import io.netty.bootstrap.ServerBootstrap;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.handler.codec.http.DefaultFullHttpResponse;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.HttpHeaderNames;
import io.netty.handler.codec.http.HttpHeaderValues;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.HttpResponseStatus;
import io.netty.handler.codec.http.HttpServerCodec;
import io.netty.handler.codec.http.HttpVersion;
import io.netty.handler.codec.http.QueryStringDecoder;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketFrameAggregator;
import io.netty.handler.codec.http.websocketx.WebSocketServerProtocolConfig;
import io.netty.handler.codec.http.websocketx.WebSocketServerProtocolHandler;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import org.json.JSONObject;
import payment.api.TypeRegistry;
import protocol.Message2;
import protocol.Reader2;

/** The ride server's stand-in: links, the answers each job registers, and its console commands. */
public final class RideServer {

    /** The port that the app's server_urls setting names. */
    public static final int PORT = 47800;

    /** Answers one kind of request from the request and the server's state. */
    public interface Answer<T extends Message2> {
        void answer(Call call, T request) throws Exception;
    }

    /** The fixed data: tariffs, places, reasons, topics and codes. */
    public final JSONObject data;
    public final List<Link> links = new CopyOnWriteArrayList<>();
    /** Each line printed, so that runs and tests can read what was exchanged. */
    public final List<String> printed = new CopyOnWriteArrayList<>();
    public final PrintStream out;
    /** Web pages served over plain HTTP on the same port, by path, for the app's browser screen. */
    public final Map<String, String> pages = new java.util.concurrent.ConcurrentHashMap<>();
    private final Map<Class<?>, Answer<Message2>> answers = new HashMap<>();
    private final Map<String, Consumer<String[]>> commands = new HashMap<>();
    private final List<Consumer<Link>> signedIn = new ArrayList<>();
    private final NioEventLoopGroup boss = new NioEventLoopGroup(1);
    /** One thread for every link, the console and the calls, so the state needs no locks. */
    private final NioEventLoopGroup worker = new NioEventLoopGroup(1);
    private Channel serverChannel;

    public RideServer(PrintStream out) {
        this.out = out;
        try (InputStream in = RideServer.class.getResourceAsStream("rideserver.json")) {
            data = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException("rideserver.json can't be read", e);
        }
        LinkAnswers.register(this);
        SignInAnswers.register(this);
        SupportAnswers.register(this);
        TripAnswers.register(this);
        OrderAnswers.register(this);
        RideAnswers.register(this);
        DeliveryAnswers.register(this);
        ProfileAnswers.register(this);
        WalletAnswers.register(this);
        CardAnswers.register(this);
        PromoAnswers.register(this);
    }

    /** Starts listening on this machine's loopback address. */
    public RideServer start(int port) throws InterruptedException {
        serverChannel = new ServerBootstrap().group(boss, worker).channel(NioServerSocketChannel.class)
                .option(ChannelOption.SO_REUSEADDR, true)
                .childHandler(new ChannelInitializer<SocketChannel>() {
                    @Override protected void initChannel(SocketChannel channel) {
                        channel.pipeline().addLast(new HttpServerCodec(), new HttpObjectAggregator(1 << 20), new Images(RideServer.this),
                                new PageHandler(), new WebSocketServerProtocolHandler(WebSocketServerProtocolConfig.newBuilder()
                                        .websocketPath("/").checkStartsWith(true).allowExtensions(true)
                                        .maxFramePayloadLength(10 << 20).build()),
                                new WebSocketFrameAggregator(10 << 20), new FrameHandler());
                    }
                }).bind("127.0.0.1", port).sync().channel();
        print("ride server stand-in listening on ws://localhost:" + port + "/");
        return this;
    }

    public void stop() {
        if (serverChannel != null) {
            serverChannel.close().syncUninterruptibly();
        }
        worker.shutdownGracefully(0, 1, java.util.concurrent.TimeUnit.SECONDS).syncUninterruptibly();
        boss.shutdownGracefully(0, 1, java.util.concurrent.TimeUnit.SECONDS).syncUninterruptibly();
    }

    /** Registers the answer to one request type; a later one replaces it. */
    @SuppressWarnings("unchecked")
    public <T extends Message2> void on(Class<T> type, Answer<T> answer) {
        answers.put(type, (Answer<Message2>) answer);
    }

    /** The answer registered for one request type, for a run that answers it otherwise. */
    @SuppressWarnings("unchecked")
    public <T extends Message2> Answer<T> answer(Class<T> type) {
        return (Answer<T>) answers.get(type);
    }

    /** Registers a console command, also reachable from runs and tests through {@link #command}. */
    public void command(String name, Consumer<String[]> action) {
        commands.put(name, action);
    }

    /** Registers what is pushed to a link once its account has signed in. */
    public void onSignedIn(Consumer<Link> push) {
        signedIn.add(push);
    }

    /** Hands a signed-in link every push the jobs registered for it. */
    public void signedIn(Link link) {
        for (Consumer<Link> push : signedIn) {
            push.accept(link);
        }
    }

    /** Runs a console line, such as "assign" or "paid 3", on the server's thread. */
    public void command(String line) {
        String[] words = line.trim().split("\\s+");
        Consumer<String[]> action = commands.get(words[0]);
        call(() -> {
            if (action == null) {
                print("unknown command: " + words[0] + "; commands: " + commands.keySet());
            } else {
                action.accept(Arrays.copyOfRange(words, 1, words.length));
            }
            return null;
        });
    }

    /** Runs work on the server's thread and waits for its result. */
    public <T> T call(Callable<T> work) {
        try {
            return worker.next().submit(work).get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public void print(String line) {
        printed.add(line);
        out.println(line);
    }

    /** Reads one frame with the app's codec. */
    static Message2 read(byte[] bytes) throws IOException {
        return new Reader2(bytes).readMessage(new TypeRegistry());
    }

    /** Writes one message as the app's codec does. */
    static byte[] write(Message2 message) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        message.writeTo(new ProtoWriter(16, bytes), false, null);
        return bytes.toByteArray();
    }

    /** Answers a request that isn't a WebSocket upgrade with the page registered for its path. */
    private final class PageHandler extends ChannelInboundHandlerAdapter {
        @Override public void channelRead(ChannelHandlerContext ctx, Object message) {
            if (!(message instanceof FullHttpRequest)
                    || ((FullHttpRequest) message).headers().containsValue(HttpHeaderNames.UPGRADE, HttpHeaderValues.WEBSOCKET, true)) {
                ctx.fireChannelRead(message);
                return;
            }
            FullHttpRequest request = (FullHttpRequest) message;
            String path = new QueryStringDecoder(request.uri()).path();
            String page = pages.get(path);
            print("<- " + request.method() + " " + path + (page == null ? " (no such page)" : ""));
            request.release();
            FullHttpResponse response = new DefaultFullHttpResponse(HttpVersion.HTTP_1_1,
                    page == null ? HttpResponseStatus.NOT_FOUND : HttpResponseStatus.OK,
                    Unpooled.copiedBuffer(page == null ? "" : page, StandardCharsets.UTF_8));
            response.headers().set(HttpHeaderNames.CONTENT_TYPE, "text/html; charset=utf-8")
                    .setInt(HttpHeaderNames.CONTENT_LENGTH, response.content().readableBytes());
            ctx.writeAndFlush(response).addListener(ChannelFutureListener.CLOSE);
        }
    }

    private final class FrameHandler extends SimpleChannelInboundHandler<BinaryWebSocketFrame> {
        private Link link;

        @Override public void userEventTriggered(ChannelHandlerContext ctx, Object event) throws Exception {
            if (event instanceof WebSocketServerProtocolHandler.HandshakeComplete) {
                link = new Link(RideServer.this, ctx.channel());
                links.add(link);
                print("app connected");
            }
            super.userEventTriggered(ctx, event);
        }

        @Override public void channelInactive(ChannelHandlerContext ctx) {
            if (link != null) {
                links.remove(link);
                print("app disconnected");
            }
        }

        @Override protected void channelRead0(ChannelHandlerContext ctx, BinaryWebSocketFrame frame) throws Exception {
            receive(link, read(ByteBufUtil.getBytes(frame.content())));
        }

        @Override public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
            print("link error: " + cause);
            ctx.close();
        }
    }

    /** The link's duties: acknowledge each envelope, answer each message and each ping. */
    private void receive(Link link, Message2 message) throws Exception {
        if (message instanceof Envelope) {
            Envelope envelope = (Envelope) message;
            List<Message2> messages = envelope.messages == null ? List.of() : envelope.messages;
            link.send(new Acknowledgement(envelope.baseIndex + messages.size() - 1));
            for (int i = 0; i < messages.size(); i++) {
                Message2 request = messages.get(i);
                print("<- " + request.getClass().getSimpleName());
                Call call = new Call(link, envelope.baseIndex + i, envelope.isRequest);
                Answer<Message2> answer = answers.get(request.getClass());
                if (answer != null) {
                    answer.answer(call, request);
                }
                call.finish();
            }
        } else if (message instanceof Ping) {
            link.send(new Pong(((Ping) message).time, System.currentTimeMillis()));
        } else if (!(message instanceof Acknowledgement) && !(message instanceof Pong)) {
            print("<- " + message.getClass().getSimpleName());
        }
    }

    /** One request from the app: its answer goes back as a Response with the request's id. */
    public static final class Call {
        public final Link link;
        public final long requestId;
        private final boolean forResult;
        private boolean answered;

        Call(Link link, long requestId, boolean forResult) {
            this.link = link;
            this.requestId = requestId;
            this.forResult = forResult;
        }

        /** Answers the request with a payload. */
        public void reply(Message2 payload) {
            answered = true;
            Response response = new Response();
            response.requestId = requestId;
            response.payload = payload;
            link.server.print("-> " + (payload == null ? "Response" : payload.getClass().getSimpleName()));
            link.send(response);
        }

        void finish() {
            if (forResult && !answered) {
                reply(null);
            }
        }
    }

    /** One connected app. */
    public static final class Link {
        public final RideServer server;
        final Channel channel;
        private long nextIndex = 1;
        /** The account signed in on this link; null until then. */
        public Account account;

        Link(RideServer server, Channel channel) {
            this.server = server;
            this.channel = channel;
        }

        /** Pushes messages to the app in one numbered envelope. */
        public void push(Message2... messages) {
            Envelope envelope = new Envelope();
            envelope.baseIndex = nextIndex;
            envelope.messages = new ArrayList<>(Arrays.asList(messages));
            nextIndex += messages.length;
            for (Message2 message : messages) {
                server.print("-> " + message.getClass().getSimpleName());
            }
            send(envelope);
        }

        void send(Message2 message) {
            try {
                channel.writeAndFlush(new BinaryWebSocketFrame(Unpooled.wrappedBuffer(write(message))));
            } catch (IOException e) {
                server.print("can't write " + message.getClass().getSimpleName() + ": " + e);
            }
        }
    }
}
