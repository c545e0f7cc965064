/*
 * Part of the ride server's stand-in (see RideServer): the images that messages to the app name by
 * url (http://localhost:47800/images/NAME.png), served over plain HTTP beside the WebSocket. Each is
 * a plain one-colour placeholder.
 */
package rideserver;

import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.handler.codec.http.DefaultFullHttpResponse;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.HttpHeaderNames;
import io.netty.handler.codec.http.HttpMethod;
import io.netty.handler.codec.http.HttpResponseStatus;
import io.netty.handler.codec.http.HttpVersion;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import javax.imageio.ImageIO;

/** Answers GET and HEAD for /images/...; every other request goes on to the WebSocket handshake. */
final class Images extends SimpleChannelInboundHandler<FullHttpRequest> {

    static final String PATH = "/images/";
    private static final byte[] PNG = placeholder();
    private final RideServer server;

    Images(RideServer server) {
        super(false);
        this.server = server;
    }

    @Override protected void channelRead0(ChannelHandlerContext ctx, FullHttpRequest request) {
        if (!request.uri().startsWith(PATH)) {
            ctx.fireChannelRead(request);
            return;
        }
        server.print("<- " + request.method() + " " + request.uri());
        request.release();
        boolean head = HttpMethod.HEAD.equals(request.method());
        FullHttpResponse response = new DefaultFullHttpResponse(HttpVersion.HTTP_1_1, HttpResponseStatus.OK,
                head ? Unpooled.EMPTY_BUFFER : Unpooled.wrappedBuffer(PNG));
        response.headers().set(HttpHeaderNames.CONTENT_TYPE, "image/png");
        response.headers().setInt(HttpHeaderNames.CONTENT_LENGTH, PNG.length);
        ctx.writeAndFlush(response).addListener(ChannelFutureListener.CLOSE);
    }

    /** A 64 by 64 square of one colour, as PNG. */
    private static byte[] placeholder() {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 64; y++) {
                image.setRGB(x, y, 0x3F7FBF);
            }
        }
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ImageIO.write(image, "png", bytes);
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
