/*
 * Holds a reply to an authentication request: a required result, optional code length and
 * timestamps, and a repeated list of next verification types. writeTo emits the message number 137
 * as field 1 and then each set field under its own number. readField decodes one field number at a
 * time into the public fields. appendTo prints a readable form with the same numbering. The
 * no-argument constructor and the builder leave result null, so isInitialized reports false until
 * field 2 has been read.
 */
package app.messages2;

import java.io.IOException;
import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

import androidx.activity.i_2;
import proto.desc.ItemSource;
import app.dispatch5.ProtoWriter;
import app.messages.MessageFieldsFormatter;
import app.logging.Logger2;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextWriter;

public final class AuthenticationPasswordResponse
  implements Message2
{

	/**
	 * Required: isInitialized checks it and writeTo throws MissingFieldException when it is null.
	 */
	@NotNull
  public AuthenticationResult result;
  /**
   * The primitive fields default to zero and writeTo leaves out any field still at zero, so an
   * unset value and a zero value encode the same way.
   */
  public int codeLength = 0;
  public long serverTime = 0L;
  public long sentAt = 0L;
  public long retryAt = 0L;
  public long callAt = 0L;
  /**
   * Raw list whose elements are SmsProvider values; readField creates it on the first field 9 and
   * may add null entries for codes it does not recognise.
   */
  public ArrayList nextVerificationTypes = null;

  /**
   * The int argument is not read; this constructor only presets result to SENT so the instance
   * passes isInitialized at once.
   */
  public AuthenticationPasswordResponse(int withDefaults)
  {
    result = AuthenticationResult.SENT;
  }

  public AuthenticationPasswordResponse() {}

  @Override
  public boolean isInitialized()
  {
    return result != null;
  }

  @Override
  public int getId()
  {
    return 137;
  }

  @Override
  public void writeTo(ProtoWriter writer, boolean flag, Class<?> type)
    throws IOException
  {
    // A non-null type other than this class throws; passing null or this class both lead to the
    // fields being written.
    if ((type != null) && (!type.equals(AuthenticationPasswordResponse.class)))
      throw new RuntimeException(
        i_2.g(AuthenticationPasswordResponse.class, " does not extends ", type));
    // Field 1 carries the same number that getId returns and is written before the required-field
    // check, so a missing result throws after this field is already out.
    writer.writeUInt32(1, 137);
    if ((type != null) && (type.equals(AuthenticationPasswordResponse.class)))
      type = null;

    if (type == null)
    {
      if (result == null)
        throw new MissingFieldException("AuthenticationPasswordResponse", "result");
      writer.writeInt32(2, result.value);
      if (codeLength != 0)
        writer.writeUInt32(4, codeLength);
      if (serverTime != 0L)
        writer.writeInt64(5, serverTime);
      if (sentAt != 0L)
        writer.writeInt64(6, sentAt);
      if (retryAt != 0L)
        writer.writeInt64(7, retryAt);
      if (callAt != 0L)
        writer.writeInt64(8, callAt);
      if (nextVerificationTypes != null)
      {
        // Each non-null entry becomes its own field 9 record in list order; null entries from
        // unknown codes are skipped, so a list of [SERVER_SMS, null] writes one record.
        for (SmsProvider verificationType : (ArrayList<SmsProvider>) nextVerificationTypes)
        {
          if (verificationType != null)
            writer.writeInt32(9, verificationType.value);
        }
      }
    }
  }

  @Override
  public boolean readField(Reader2 reader, ExtensionRegistry registry, int field)
    throws IOException
  {
    AuthenticationResult parsedResult = null;
    switch (field)
    {
    // Field 3 and any number not listed below return false without reading a value.
    case 3:
    default:
      return false;

    case 2:
      // Codes 7 and 8 and any other unlisted value leave parsedResult null, so for example reading
      // 7 sets result to null and isInitialized turns false.
      switch (reader.readInt32())
      {
      case -1:
    	  parsedResult = AuthenticationResult.ERROR;
    	  break;
      case 1:
    	  parsedResult = AuthenticationResult.NOT_REQUIRED;
    	  break;
      case 2:
    	  parsedResult = AuthenticationResult.INVALID_PHONE;
    	  break;
      case 3:
    	  parsedResult = AuthenticationResult.ALREADY_SENT;
    	  break;
      case 4:
    	  parsedResult = AuthenticationResult.RE_CAPTCHA_TOKEN_INVALID;
    	  break;
      case 5:
    	  parsedResult = AuthenticationResult.RE_CAPTCHA_REQUIRED;
    	  break;
      case 6:
    	  parsedResult = AuthenticationResult.INVALID_EMAIL;
    	  break;
      case 0:
    	  parsedResult = AuthenticationResult.SENT;
    	  break;
      case 9:
    	  parsedResult = AuthenticationResult.ACCOUNT_EMAIL_IS_LOCKED;
    	  break;
      case 10:
    	  parsedResult = AuthenticationResult.CALL_NOT_AVAILABLE;
    	  break;
      case 11:
    	  parsedResult = AuthenticationResult.ACCOUNT_WITH_PHONE_DOES_NOT_EXIST;
    	  break;
      case 12:
    	  parsedResult = AuthenticationResult.ACCOUNT_WITH_EMAIL_DOES_NOT_EXIST;
    	  break;
    	  
      case 13:
    	  parsedResult = AuthenticationResult.TOO_MANY_ATTEMPTS;
    	  break;
      }
      
      result = parsedResult;
      break;
    case 4:
      codeLength = reader.readInt32();
      break;
    case 5:
      serverTime = reader.readInt64();
      break;
    case 6:
      sentAt = reader.readInt64();
      break;
    case 7:
      retryAt = reader.readInt64();
      break;
    case 8:
      callAt = reader.readInt64();
      break;
    case 9:
      // Each field 9 record appends one entry, so repeated records build the list in wire order;
      // an unknown code such as 0 appends null.
      if (nextVerificationTypes == null)
        nextVerificationTypes = new ArrayList();
      ArrayList types = nextVerificationTypes;
      SmsProvider verificationType = null;
      int code = reader.readInt32();
		switch (code) {
		  case 1:
			  verificationType = SmsProvider.FIREBASE_SMS;
			  break;
		  case 2:
			  verificationType = SmsProvider.SERVER_SMS;
			  break;
		  case 3:
			  verificationType = SmsProvider.SERVER_MISSED_CALL;
			  break;
		}
	    types.add(verificationType);
    }

    return true;
  }

  @Override
  public void appendTo(TextWriter writer, ItemSource source)
  {
    writer.append("AuthenticationPasswordResponse{");
    // When the source reports items, only "..}" is printed and no field values.
    if (source.hasItems())
    {
      writer.append("..}");
    }
    else
    {
      FieldPrinter printer = new FieldPrinter(writer, source);
      // The asterisk marks result, the one field writeTo requires.
      printer.printValue(result, 2, "result*");
      printer.printValue(codeLength, 4, "codeLength");
      printer.printValue(serverTime, 5, "serverTime");
      printer.printValue(sentAt, 6, "sentAt");
      printer.printValue(retryAt, 7, "retryAt");
      printer.printValue(callAt, 8, "callAt");
      printer.printList(9, "nextVerificationTypes", nextVerificationTypes);
      writer.append("}");
    }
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
    MessageFieldsFormatter supplier = new MessageFieldsFormatter(7, this);
    int state = MessageHelper.flags;
    return Logger2.buildMessage(supplier);
  }

  @Override
  public void mergeFrom(Reader2 reader, ExtensionRegistry registry)
    throws IOException
  {
    MessageHelper.mergeFrom(this, reader, registry);
  }

  public static final class AuthenticationPasswordResponseBuilder
    implements Message2.MessageBuilder
  {
    @Override
    public Message2 build()
    {
      // Returns an instance with result null, to be filled by reading fields.
      return new AuthenticationPasswordResponse();
    }
  }
}
