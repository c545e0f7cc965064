/*
 * Carries the outcome of a card deletion as message number 181 with one required result field.
 * writeTo encodes it as field 2 after the message number, readField decodes field 2 back into a
 * CardDeleteResult, and appendTo prints it without using a field printer.
 */
package app.messages2;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import androidx.activity.i_2;
import proto.desc.ItemSource;
import proto.desc.ThemeConfig;
import app.screen.EventConsumer;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

public final class DeleteCardResponse
  implements Message2
{

	/**
	 * Required: isInitialized checks it and writeTo throws MissingFieldException when it is null.
	 */
	@NotNull
  public CardDeleteResult result;

  @Override
  public void appendTo(TextWriter writer, ItemSource source)
  {
    writer.append("DeleteCardResponse{");
    if (source.hasItems())
    {
      writer.append("..}");
    }
    else
    {
      CardDeleteResult value = result;
      // The item for field 2 decides the printing: when it reports enabled, the result is left out
      // entirely, and when compact, "{..}" replaces the value.
      ThemeConfig item = source.getItem(2);
      if (!item.isEnabled())
      {
        writer.builder.append("result*");
        writer.append("=");
        if (item.isCompact())
          writer.append("{..}");
        else
          writer.appendObject(value);
      }
      writer.append("}");
    }
  }

  @Override
  public void writeTo(ProtoWriter writer, boolean flag, Class<?> type)
    throws IOException
  {
    if ((type != null) && (!type.equals(DeleteCardResponse.class)))
      throw new RuntimeException(
        i_2.g(DeleteCardResponse.class, " does not extends ", type));
    // The message number goes out as field 1 before the null check on result.
    writer.writeUInt32(1, 181);
    if ((type != null) && (type.equals(DeleteCardResponse.class)))
      type = null;

    if (type == null)
    {
      if (result == null)
        throw new MissingFieldException("DeleteCardResponse", "result");
      writer.writeInt32(2, result.value);
    }
  }

  @Override
  public boolean readField(Reader2 reader, ExtensionRegistry registry, int field)
    throws IOException
  {
    CardDeleteResult parsedResult = null;
    switch (field)
    {
    default:
      return false;
    case 2:
      // Only -1, 0 and 1 map to constants; any other code sets result to null, which makes
      // isInitialized false.
      switch (reader.readInt32())
      {
      case -1:
        parsedResult = CardDeleteResult.ERROR;break;
      case 0:
        parsedResult = CardDeleteResult.OK;break;
      case 1:
        parsedResult = CardDeleteResult.CARD_HAS_ACTIVE_PAYMENTS;
      }
      result = parsedResult;
    }
    return true;
  }

  @Override
  public boolean isInitialized()
  {
    return result != null;
  }

  @Override
  public int getId()
  {
    return 181;
  }

  @Override
  public TextWriter appendUnknownFields(TextWriter writer)
  {
    MessageHelper.appendUnknownFields(this, writer);
    return writer;
  }

  @Override
  public String toString()
  {
    EventConsumer provider = new EventConsumer(10, this);
    int state = MessageHelper.flags;
    return Logger2.buildMessage(provider);
  }

  @Override
  public void mergeFrom(Reader2 reader, ExtensionRegistry registry)
    throws IOException
  {
    MessageHelper.mergeFrom(this, reader, registry);
  }

  public static final class DeleteCardResponseBuilder
    implements Message2.MessageBuilder
  {
    @Override
    public Message2 build()
    {
      return new DeleteCardResponse();
    }
  }
}
