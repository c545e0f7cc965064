/*
 * Bundles a list of profiles, a list of companies and a required publicSignUp flag as message type
 * 130. The lists are repeated fields 2 and 3: each element is written separately, and on read the
 * list is rebuilt by appending. publicSignUp in field 4 is the only required field; while it is
 * null, writeTo throws MissingFieldException and isInitialized returns false. getProfileCount
 * reports how many profiles there are and treats a missing list as zero.
 */
package app.messages2;

import androidx.activity.i_2;
import app.dispatch5.ProtoWriter;
import app.logging.Logger2;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingFieldException;
import protocol.Reader2;
import java.io.IOException;
import java.util.ArrayList;
import org.jetbrains.annotations.NotNull;
import printing.FieldPrinter;
import text.TextWriter;
import proto.desc.ItemSource;

public final class ProfilesAndCompanies implements Message2 {
   public ArrayList<ProfileAndCompany> profiles;
   public ArrayList<Company> companies;
   public @NotNull
	Boolean publicSignUp;

	public ProfilesAndCompanies() {
	}

   @Override
   public void appendTo(TextWriter writer, ItemSource items) {
	   writer.append("ProfilesAndCompanies{");
      if(items.hasItems()) {
         writer.append("..}");
         return;
      }
      FieldPrinter printer = new FieldPrinter(writer, items);
      printer.printList(2, "profiles", this.profiles);
      printer.printList(3, "companies", this.companies);
      // The '*' marks publicSignUp as required.
      printer.printValue(this.publicSignUp, 4, "publicSignUp*");
      writer.append("}");
   }

   @Override
   public TextWriter appendUnknownFields(TextWriter writer) {
      MessageHelper.appendUnknownFields(this, writer);
      return writer;
   }

   @Override
   public int getId() {
      return 130;
   }

   /**
    * A null list, as on a freshly built instance, counts as 0 instead of throwing.
    */
   public int getProfileCount() {
      ArrayList<ProfileAndCompany> profiles = this.profiles;
      return profiles == null ? 0 : profiles.size();
   }

	@Override
	public void writeTo(ProtoWriter writer, boolean reflective, Class<?> subType) throws IOException {
		// Only null or exactly this class is accepted as subType; any other class throws before
		// the type id is written.
		if(subType != null && !subType.equals(ProfilesAndCompanies.class)) {
            throw new RuntimeException(i_2.g(ProfilesAndCompanies.class, " does not extends ", subType));
		}
		writer.writeUInt32(1, 130); // type id

		if(((subType == null || !subType.equals(ProfilesAndCompanies.class)) ? subType : null) != null) {
			return; // no fields to write
		}

		// field 2
		ArrayList<ProfileAndCompany> profiles = this.profiles;
		// A null or empty list writes no field 2 entries. When such a message is read into a fresh
		// instance, profiles therefore stays null rather than empty.
		if(profiles != null) {
			for(ProfileAndCompany value : profiles) {
				// With reflective set, each element is written along with its declared class
				// ProfileAndCompany; otherwise the class argument is null.
				writer.writeMessage(2, reflective, reflective? ProfileAndCompany.class : null, value);
			}
		}

		// field 3
		ArrayList<Company> companies = this.companies;
		if(companies != null) {
			for(Company value : companies) {
				writer.writeMessage(3, reflective, reflective? Company.class : null, value);
			}
		}

		// field 4
      Boolean publicSignUp = this.publicSignUp;
      // This check runs after both lists have been written, so the exception can come after
      // earlier fields have already gone to the writer.
      if(publicSignUp == null) throw new MissingFieldException("ProfilesAndCompanies", "publicSignUp");
		// The null check above keeps the unboxing of the Boolean from throwing
		// NullPointerException.
		writer.writeBool(4, publicSignUp);
	}
   @Override
   public String toString() {
      return Logger2.buildMessage(new DebugStringer(this, 26));
   }

   @Override
   public void mergeFrom(Reader2 reader, ExtensionRegistry extensions) throws IOException {
      MessageHelper.mergeFrom(this, reader, extensions);
   }
   @Override
   public boolean readField(Reader2 reader, ExtensionRegistry extensions, int number) throws IOException {
      switch(number) {
         // field 2: ProfileAndCompany profiles
         case 2:
            // Lists are created lazily on their first element and appended to for each repeated
            // occurrence; merging into an instance that already holds elements adds to them.
            if(this.profiles == null) {
               this.profiles = new ArrayList<>();
            }
            Message2 profiles = reader.readMessage(extensions);
            this.profiles.add((ProfileAndCompany) profiles);
            return true;
         // field 3: Company companies
         case 3:
            if(this.companies == null) {
               this.companies = new ArrayList<>();
            }
            Message2 companies = reader.readMessage(extensions);
            // The cast throws ClassCastException if the embedded message is not a Company.
            this.companies.add((Company)companies);
            return true;
         // field 4: Boolean publicSignUp
         case 4:
            this.publicSignUp = reader.readBool();
            return true;
         default:
            return false;
      }
   }

	@Override
	public boolean isInitialized() {
		if(this.publicSignUp == null) return false; // missing required field:'publicSignUp'
		return true;
	}

	public static final class ProfilesAndCompaniesBuilder implements Message2.MessageBuilder {
		@Override
		public Message2 build() {
			return new ProfilesAndCompanies();
		}
	}
}
