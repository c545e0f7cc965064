package app.localization;

// Localized status, prompt and label texts, chosen by the language index in variant.
public class LocalizedStrings2 implements StatusStrings {
  /**
   * Index that picks the text in every method below; any value without a matching case, including
   * negatives and values above 14, gets that method's default string. Being final, it is fixed
   * once the object is built.
   */
  public final int variant;

  @Override
  public String getHereMessage() {
    // Only indices 1, 2, 4, 5, 6, 7, 9, 10, 11, 13 and 14 have their own text here; 0, 3, 8 and 12
    // fall through to the default together with every unknown index.
    switch (variant) {
      case 1:
        return "Din chauff\u00f8r er her";
      case 2:
        return "Teie autojuht on siin";
      case 4:
        return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05e9\u05dc\u05da \u05db\u05d0\u05df";
      case 5:
        return "Pengemudi telah tiba";
      case 6:
        return "Umushoferi ugutwara yahageze";
      case 7:
        return "J\u016bs\u0173 vairuotojas jau \u010dia";
      case 9:
        return "Tw\u00f3j kierowca jest tutaj";
      case 10:
        return "O seu motorista chegou";
      case 11:
        return "\u0218oferul dvs. este aici";
      case 13:
        return "Tu conductor est\u00e1 aqu\u00ed";
      case 14:
        return "S\u00fcr\u00fcc\u00fcn\u00fcz geldi";
      // Reached both by the uncovered indices 0, 3, 8 and 12 and by any out-of-range value, so a
      // language added at a new index shows this text until a case is added for it.
      default:
        return "Your driver is here";
    }
  }

  @Override
  public final String minimumFareLabel() {
    // Every index from 0 to 14 has its own case here, so the default serves only values outside
    // that range and does not return the same text as the default in getHereMessage.
    switch (variant) {
      case 0:
        return "\u12dd\u1245\u1270\u129b \u1270\u1218\u1295";
      case 1:
        return "Minimumstakst";
      case 2:
        return "Minimaalne hind";
      case 3:
        return "\u10db\u10d8\u10dc\u10d8\u10db\u10d0\u10da\u10e3\u10e0\u10d8 \u10e6\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d4\u10d1\u10d0";
      case 4:
        return "\u05ea\u05e2\u05e8\u05d9\u05e3 \u05de\u05d9\u05e0\u05d9\u05de\u05dc\u05d9";
      case 5:
        return "Tarif minimum";
      case 6:
        return "Amafaranga y'urugendo make";
      case 7:
        return "Ma\u017eiausia kaina";
      case 8:
        return "\u0414\u043e\u043e\u0434 \u04af\u043d\u044d";
      case 9:
        return "Minimalna taryfa";
      case 10:
        return "Taxa m\u00ednima";
      case 11:
        return "Tarif minim";
      case 12:
        return "\u0d85\u0dc0\u0db8 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
      case 13:
        return "Costo m\u00ednimo";
      case 14:
        return "Asgari \u00fccret";
      // Fallback for any index outside 0 to 14. It is not the same text as the default in the
      // methods that leave 0, 3, 8 and 12 uncovered, so a caller with an unknown index can get
      // mixed languages across labels.
      default:
        return "Gi\u00e1 t\u1ed1i thi\u1ec3u";
    }
  }

  @Override
  public final String setDropOffAddressLabel() {
    // Covers the same index set as getHereMessage; 0, 3, 8 and 12 share the default with unknown
    // values.
    switch (variant) {
      case 1:
        return "Indstil afleveringsadresse";
      case 2:
        return "M\u00e4\u00e4ra sihtkoht";
      case 4:
        return "\u05d4\u05d2\u05d3\u05e8\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d9\u05e2\u05d3";
      case 5:
        return "Tetapkan alamat pengantaran";
      case 6:
        return "Kugena aderesi y'aho usigara";
      case 7:
        return "Nustatyti i\u0161laipinimo adres\u0105";
      case 9:
        return "Ustaw adres docelowy";
      case 10:
        return "Definir endere\u00e7o de entrega";
      case 11:
        return "Seta\u021bi adresa de sosire";
      case 13:
        return "Establecer direcci\u00f3n de destino";
      case 14:
        return "B\u0131rakma adresi ayarla";
      default:
        return "Set drop-off address";
    }
  }

  @Override
  public final String pickUpPointPrompt() {
    // Covers the same index set as getHereMessage; 0, 3, 8 and 12 share the default with unknown
    // values.
    switch (variant) {
      case 1:
        return "V\u00e6lg et afhentningssted, der er tilladt for ordren, fra listen nedenfor";
      case 2:
        return "Palun valige allolevast loendist selle reisi jaoks sobiv pealev\u00f5tmiskoht";
      case 4:
        return "\u05d1\u05d7\u05e8\u05d5 \u05de\u05d4\u05e8\u05e9\u05d9\u05de\u05d4 \u05e9\u05dc\u05d4\u05dc\u05df \u05e0\u05e7\u05d5\u05d3\u05ea \u05d0\u05d9\u05e1\u05d5\u05e3 \u05d4\u05de\u05d5\u05ea\u05e8\u05ea \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d6\u05de\u05e0\u05d4 \u05d6\u05d5";
      case 5:
        return "Silakan pilih titik penjemputan yang diizinkan untuk order dari daftar di bawah ini";
      case 6:
        return "Hitamo aho kugufatira hemewe mu cyatumijwe uhereye ku rutonde rukurikira";
      case 7:
        return "\u017demiau pateiktame s\u0105ra\u0161e pasirinkite u\u017esakymui leistin\u0105 pa\u0117mimo viet\u0105";
      case 9:
        return "Wybierz z poni\u017cszej listy punkt odbioru dozwolony dla zlecenia";
      case 10:
        return "Selecione um ponto de recolha permitido para o pedido a partir da lista abaixo";
      case 11:
        return "Selecta\u021bi un punct de plecare permis pentru comand\u0103 din lista de mai jos";
      case 13:
        return "Selecciona un punto de recogida permitido para la orden en la lista que viene a continuaci\u00f3n";
      case 14:
        return "L\u00fctfen a\u015fa\u011f\u0131daki listeden sipari\u015f i\u00e7in izin verilen bir al\u0131m noktas\u0131 se\u00e7in";
      default:
        return "Please select a pick-up point allowed for the order from the list below";
    }
  }

  @Override
  public final String bookingCancelledMessage() {
    // Full 0 to 14 coverage, like minimumFareLabel; only out-of-range indices reach the default.
    switch (variant) {
      // Some of these messages end with an emoticon and some do not. Each string is returned
      // exactly as written, with no shared formatting added afterwards.
      case 0:
        return "\u1260\u12a0\u130b\u1323\u121a \u1260\u1274\u12ad\u1292\u12ab\u12ca \u127d\u130d\u122e\u127d \u121d\u12ad\u1292\u12eb\u1275 \u1325\u122a\u12c9 \u1270\u1230\u122d\u12d9\u12cb\u120d\u1362 :(\u12ed\u1245\u122d\u1273";
      case 1:
        return "Uheldigvis er bookingen aflyst pga. tekniske problemer :(";
      case 2:
        return "Vabandame, tellimus on t\u00fchistatud tehniliste probleemide t\u00f5ttu";
      // Index 3 returns English text here, while its other full-coverage methods return non-Latin
      // texts, so this string is set apart from its neighbours.
      case 3:
        return "Sorry, the order has been cancelled due to technical problems.";
      case 4:
        return "\u05d0\u05e0\u05d5 \u05de\u05e6\u05d8\u05e2\u05e8\u05d9\u05dd, \u05d0\u05da \u05dc\u05de\u05e8\u05d1\u05d4 \u05d4\u05e6\u05e2\u05e8 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05d5\u05d8\u05dc\u05d4 \u05e2\u05e7\u05d1 \u05d1\u05e2\u05d9\u05d5\u05ea \u05d8\u05db\u05e0\u05d9\u05d5\u05ea :(";
      case 5:
        return "Sayang sekali pemesanan dibatalkan akibat masalah teknis :(";
      case 6:
        return "Ku bw'amahirwe make, gusaba serivisi mbere byahagaritswe bitewe n'ibibazo bya tekinikia :( Twihanganire!";
      case 7:
        return "Deja, d\u0117l technini\u0173 problem\u0173 u\u017esakymas at\u0161auktas :( Atsipra\u0161ome!";
      case 8:
        return "\u0423\u0443\u0447\u043b\u0430\u0430\u0440\u0430\u0439, \u0422\u0435\u0445\u043d\u0438\u043a\u0438\u0439\u043d \u0430\u0441\u0443\u0443\u0434\u043b\u0430\u0430\u0441 \u0431\u043e\u043b\u0436 \u0442\u0430\u043d\u044b \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430";
      case 9:
        return "Niestety rezerwacja zosta\u0142a anulowana z powod\u00f3w technicznych :(";
      case 10:
        return "Infelizmente, a reserva foi cancelada devido a problemas t\u00e9cnicos :(";
      case 11:
        return "Din p\u0103cate rezervarea a fost anulat\u0103 din cauza unor probleme tehnice :( Ne cerem scuze!";
      case 12:
        return "\u0d85\u0dc0\u0dcf\u0dc3\u0db1\u0dcf\u0dc0\u0d9a\u0da7, \u0dad\u0dcf\u0d9a\u0dca\u0dc2\u0dab\u0dd2\u0d9a \u0d9c\u0dd0\u0da7\u0dbd\u0dd4 \u0dc4\u0dda\u0dad\u0dd4\u0dc0\u0dd9\u0db1\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dda :(";
      case 13:
        return "Desafortunadamente la orden ha sido cancelada por motivos tecnicos :(";
      case 14:
        return "Teknik aksakl\u0131klardan \u00f6t\u00fcr\u00fc talebiniz iptal edildi. \u00d6z\u00fcr dileriz";
      // Reached only for indices outside 0 to 14; its text matches the other full-coverage
      // defaults rather than the English fallback used by the partial methods.
      default:
        return "Th\u1eadt kh\u00f4ng may \u0111\u1eb7t xe \u0111\u00e3 b\u1ecb h\u1ee7y do c\u00e1c v\u1ea5n \u0111\u1ec1 k\u1ef9 thu\u1eadt :(";
    }
  }

  @Override
  public final String couponDiscountLabel() {
    // Full 0 to 14 coverage; the default applies only to out-of-range indices.
    switch (variant) {
      case 0:
        return "\u12e8\u12a9\u1356\u1295 \u1245\u1293\u123d";
      case 1:
        return "Kuponrabat";
      case 2:
        return "Allahindlus";
      case 3:
        return "\u10e4\u10d0\u10e1\u10d3\u10d0\u10d9\u10da\u10d4\u10d1\u10d0";
      case 4:
        return "\u05d4\u05e0\u05d7\u05ea \u05e7\u05d5\u05e4\u05d5\u05df";
      case 5:
        return "Diskon kupon";
      case 6:
        return "Agatike ko kugabanya igiciro";
      case 7:
        return "Nuolaid\u0173 kuponas";
      case 8:
        return "\u0425\u044f\u043c\u0434\u0440\u0430\u043b\u044b\u043d \u043a\u0443\u043f\u043e\u043d";
      case 9:
        return "Zni\u017cka";
      case 10:
        return "Cup\u00e3o de desconto";
      case 11:
        return "Cupon de reducere";
      case 12:
        return "\u0d9a\u0dd6\u0db4\u0db1\u0dca \u0dc0\u0da7\u0dca\u0da7\u0db8";
      case 13:
        return "Cup\u00f3n de descuento";
      case 14:
        return "\u0130ndirim kuponu";
      // Same fallback text family as minimumFareLabel's default; unknown indices get it.
      default:
        return "Phi\u1ebfu gi\u1ea3m gi\u00e1";
    }
  }

  @Override
  public final String noTipLabel() {
    // Covers the same index set as getHereMessage; 0, 3, 8 and 12 share the default with unknown
    // values.
    switch (variant) {
      case 1:
        return "Ingen drikkepenge";
      case 2:
        return "Jootraha puudub";
      case 4:
        return "\u05dc\u05dc\u05d0 \u05d8\u05d9\u05e4";
      case 5:
        return "Tanpa tip";
      case 6:
        return "Nta gashimwe";
      case 7:
        return "N\u0117ra arbatpinigi\u0173";
      case 9:
        return "Bez napiwku";
      case 10:
        return "Sem gorjeta";
      case 11:
        return "Niciun bac\u0219i\u0219";
      case 13:
        return "Sin propina";
      case 14:
        return "Bah\u015fi\u015f yok";
      default:
        return "No tip";
    }
  }

  @Override
  public final String noServiceTypeMessage() {
    // Full 0 to 14 coverage; only out-of-range indices reach the default.
    switch (variant) {
      case 0:
        return "\u12a8\u12ed\u1245\u122d\u1273 \u130b\u122d \u12d5\u122d\u1236 \u12e8\u1320\u12e8\u1241\u1275 \u12a0\u1308\u120d\u130d\u120e\u1275 \u12e8\u1208\u121d";
      case 1:
        return "Hovsa, der er ingen tilg\u00e6ngelig tarif for din foresp\u00f8rgsel.";
      case 2:
        return "Ups, kahjuks ei ole meil vabu s\u00f5idukeid hetkel.";
      // Index 3 again returns English text, as in bookingCancelledMessage, instead of the script
      // its other labels use.
      case 3:
        return "Sorry, there is no available service type for your request.";
      case 4:
        return "\u05d0\u05d5\u05e4\u05e1, \u05d0\u05d9\u05df \u05ea\u05e2\u05e8\u05d9\u05e3 \u05d6\u05de\u05d9\u05df \u05e2\u05d1\u05d5\u05e8 \u05d1\u05e7\u05e9\u05ea\u05db\u05dd.";
      case 5:
        return "Aduh, tarif untuk permintaan Anda tidak tersedia.";
      case 6:
        return "Ayiiii! Nta biciro biboneka ku busabe bwawe.";
      case 7:
        return "Oi, pagal j\u016bs\u0173 u\u017eklaus\u0105 n\u0117ra galim\u0173 tarif\u0173.";
      case 8:
        return "\u042d\u043d\u044d \u04af\u0439\u043b\u0447\u0438\u043b\u0433\u044d\u044d \u043e\u0434\u043e\u043e\u0433\u043e\u043e\u0440 \u0431\u0430\u0439\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430";
      case 9:
        return "Ups, brak taryfy odpowiadaj\u0105cej temu \u017c\u0105daniu.";
      case 10:
        return "Ups! N\u00e3o existem tarifas dispon\u00edveis para o seu pedido.";
      case 11:
        return "Hopa, nu exist\u0103 niciun tarif disponibil pentru solicitarea dvs.";
      case 12:
        return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0d94\u0db6\u0d9c\u0dda \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d9a\u0dd2\u0dc3\u0dd2\u0daf\u0dd4 \u0dc3\u0dda\u0dc0\u0dcf\u0dc0\u0d9a\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad.";
      case 13:
        return "Vaya, no hay tarifas disponibles para tu solicitud.";
      case 14:
        return "Hay aksi, talebiniz i\u00e7in uygun hizmet yok.";
      // Fallback for indices outside 0 to 14, matching the other full-coverage defaults.
      default:
        return "R\u1ea5t ti\u1ebfc, kh\u00f4ng c\u00f3 d\u1ecbch v\u1ee5 cho y\u00eau c\u1ea7u c\u1ee7a b\u1ea1n.";
    }
  }

  @Override
  public final String transactionFailedMessage() {
    // Covers the same index set as getHereMessage; 0, 3, 8 and 12 share the default with unknown
    // values.
    switch (variant) {
      case 1:
        return "Transaktionen mislykkedes. V\u00e6lg en anden betalingstype, eller kontakt support.";
      case 2:
        return "Tehing nurjus. Palun vali m\u00f5ni teine makseviis v\u00f5i v\u00f5ta \u00fchendust kasutajatoega.";
      case 4:
        return "\u05d4\u05e2\u05e1\u05e7\u05d4 \u05e0\u05db\u05e9\u05dc\u05d4. \u05e0\u05d0 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05e1\u05d5\u05d2 \u05ea\u05e9\u05dc\u05d5\u05dd \u05d0\u05d7\u05e8 \u05d0\u05d5 \u05dc\u05e4\u05e0\u05d5\u05ea \u05dc\u05e9\u05d9\u05e8\u05d5\u05ea \u05d4\u05ea\u05de\u05d9\u05db\u05d4.";
      case 5:
        return "Transaksi gagal. Silakan pilih jenis pembayaran lain, atau hubungi tim dukungan.";
      case 6:
        return "Igikorwa cyanze. Hitamo ubundi bwoko bwo kwishyura cyangwa ubimenyeshe abatanga ubufasha.";
      case 7:
        return "Operacija nes\u0117kminga. Pasirinkite kit\u0105 mok\u0117jimo tip\u0105 arba kreipkit\u0117s \u012f palaikymo tarnyb\u0105.";
      case 9:
        return "Transakcja nie powiod\u0142a si\u0119. Wybierz inny typ p\u0142atno\u015bci lub skontaktuj si\u0119 z pomoc\u0105 techniczn\u0105.";
      case 10:
        return "A transa\u00e7\u00e3o falhou. Escolha outro tipo de pagamento ou contacte a assist\u00eancia.";
      case 11:
        return "Tranzac\u021bie e\u0219uat\u0103. Alege\u021bi un alt tip de plat\u0103 sau contacta\u021bi asisten\u021ba.";
      case 13:
        return "Fall\u00f3 la transacci\u00f3n. Elige otro tipo de pago o ponte en contacto con el servicio de asistencia.";
      case 14:
        return "\u0130\u015flem ba\u015far\u0131s\u0131z oldu. L\u00fctfen ba\u015fka bir \u00f6deme t\u00fcr\u00fc se\u00e7in veya destekle i\u0307leti\u015fime ge\u00e7in.";
      // Shared by the uncovered indices 0, 3, 8 and 12 and by any out-of-range value.
      default:
        return "Transaction failed. Please, choose another payment type, or contact support.";
    }
  }
}
