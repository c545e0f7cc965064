/*
 * Currency constants, each tied to a fixed integer code, with two static helpers: allCurrencies
 * builds a fresh array of every constant, and fromCode turns a code back into its constant. The
 * 172 codes run from 1 to 172 without gaps, in the order the constants are declared, so each code
 * equals ordinal() plus one. Money writes a currency as its code and reads it back through
 * fromCode. That makes the code, not the name or ordinal, the value that must stay stable. A code
 * outside 1 to 172 maps to null rather than throwing.
 */
package payment.api;

/**
 * Three places must agree for every currency: the code in its declaration, its entry in
 * allCurrencies and its case in fromCode. A constant missing from either helper is never returned
 * by that helper.
 */
public enum Currency2 {
   /**
    * Codes start at 1, not 0, so fromCode(0) gives null rather than USD, even though USD has
    * ordinal 0.
    */
   USD(1),
   EUR(2),
   /**
    * From AED (3) to ZWD (165) the constants are declared in alphabetical order, each taking the
    * next code; USD and EUR sit ahead of that run with codes 1 and 2.
    */
   AED(3),
   AFA(4),
   ALL(5),
   AMD(6),
   ANG(7),
   AOA(8),
   ARS(9),
   AUD(10),
   AWG(11),
   AZN(12),
   BAM(13),
   BBD(14),
   BDT(15),
   BGN(16),
   BHD(17),
   BIF(18),
   BMD(19),
   BND(20),
   BOB(21),
   BRL(22),
   BSD(23),
   BWP(24),
   BYR(25),
   BZD(26),
   CAD(27),
   CDF(28),
   CHF(29),
   CLP(30),
   CNY(31),
   COP(32),
   CRC(33),
   CUP(34),
   CVE(35),
   CYP(36),
   CZK(37),
   DJF(38),
   DKK(39),
   DOP(40),
   DZD(41),
   ECS(42),
   EEK(43),
   EGP(44),
   ERN(45),
   ETB(46),
   FJD(47),
   FKP(48),
   GBP(49),
   GEL(50),
   GHS(51),
   GIP(52),
   GMD(53),
   GNF(54),
   GTQ(55),
   GWP(56),
   GYD(57),
   HKD(58),
   HNL(59),
   HRK(60),
   HTG(61),
   HUF(62),
   IDR(63),
   ILS(64),
   INR(65),
   IQD(66),
   IRR(67),
   ISK(68),
   JMD(69),
   JOD(70),
   JPY(71),
   KES(72),
   KGS(73),
   KHR(74),
   KIP(75),
   KMF(76),
   KPW(77),
   KRW(78),
   KWD(79),
   KYD(80),
   KZT(81),
   LAK(82),
   LBP(83),
   LKR(84),
   LRD(85),
   LSL(86),
   LTL(87),
   LVL(88),
   LYD(89),
   MAD(90),
   MDL(91),
   MGA(92),
   MGF(93),
   MKD(94),
   MMK(95),
   MNT(96),
   MOP(97),
   MRO(98),
   MTL(99),
   MUR(100),
   MVR(101),
   MWK(102),
   MXN(103),
   MYR(104),
   MZM(105),
   NAD(106),
   NGN(107),
   NIO(108),
   NOK(109),
   NPR(110),
   NZD(111),
   OMR(112),
   PAB(113),
   PEN(114),
   PGK(115),
   PHP(116),
   PKR(117),
   PLN(118),
   PYG(119),
   QAR(120),
   RON(121),
   RSD(122),
   RUB(123),
   RWF(124),
   SAR(125),
   SBD(126),
   SCR(127),
   SDD(128),
   SEK(129),
   SGD(130),
   SHP(131),
   SIT(132),
   SKK(133),
   SLL(134),
   SOS(135),
   SRD(136),
   STD(137),
   SVC(138),
   SYP(139),
   SZL(140),
   THB(141),
   TJS(142),
   TMM(143),
   TOP(144),
   TRY(145),
   TTD(146),
   TWD(147),
   TZS(148),
   UAH(149),
   UGX(150),
   UYU(151),
   UZS(152),
   VEF(153),
   VND(154),
   VUV(155),
   WST(156),
   XAF(157),
   XCD(158),
   XOF(159),
   XPF(160),
   YER(161),
   YUM(162),
   ZAR(163),
   ZMK(164),
   ZWD(165),
   /**
    * From BYN (166) on, the constants follow no alphabetical order; they come after ZWD with
    * consecutive codes up to 172.
    */
   BYN(166),
   SDG(167),
   ZMW(168),
   MRU(169),
   TND(170),
   SSP(171),
   /**
    * Highest code in use; the codes stay contiguous only if the next constant takes 173.
    */
   MZN(172);

   /**
    * The integer written for this currency, with fromCode as its inverse: EUR.code is 2, and
    * fromCode(2) returns EUR.
    */
   public final int code;

   /**
    * Each constant stores its code once when the enum is initialised; the field is public and
    * final, so it cannot be reassigned later.
    */
   private Currency2(int code) {
      this.code = code;
   }

   /**
    * Builds a new array on each call, so a caller may sort or overwrite its copy without changing
    * what later calls return. The entries follow declaration order, which is also ascending code
    * order, giving 172 elements from USD (1) to MZN (172). These are the same constants as
    * values(), in the same order.
    */
   public static Currency2[] allCurrencies() {
      // The array is listed by hand, so a constant added to the enum appears here only if it is
      // also added to this list.
      return new Currency2[]{
         Currency2.USD,
         Currency2.EUR,
         Currency2.AED,
         Currency2.AFA,
         Currency2.ALL,
         Currency2.AMD,
         Currency2.ANG,
         Currency2.AOA,
         Currency2.ARS,
         Currency2.AUD,
         Currency2.AWG,
         Currency2.AZN,
         Currency2.BAM,
         Currency2.BBD,
         Currency2.BDT,
         Currency2.BGN,
         Currency2.BHD,
         Currency2.BIF,
         Currency2.BMD,
         Currency2.BND,
         Currency2.BOB,
         Currency2.BRL,
         Currency2.BSD,
         Currency2.BWP,
         Currency2.BYR,
         Currency2.BZD,
         Currency2.CAD,
         Currency2.CDF,
         Currency2.CHF,
         Currency2.CLP,
         Currency2.CNY,
         Currency2.COP,
         Currency2.CRC,
         Currency2.CUP,
         Currency2.CVE,
         Currency2.CYP,
         Currency2.CZK,
         Currency2.DJF,
         Currency2.DKK,
         Currency2.DOP,
         Currency2.DZD,
         Currency2.ECS,
         Currency2.EEK,
         Currency2.EGP,
         Currency2.ERN,
         Currency2.ETB,
         Currency2.FJD,
         Currency2.FKP,
         Currency2.GBP,
         Currency2.GEL,
         Currency2.GHS,
         Currency2.GIP,
         Currency2.GMD,
         Currency2.GNF,
         Currency2.GTQ,
         Currency2.GWP,
         Currency2.GYD,
         Currency2.HKD,
         Currency2.HNL,
         Currency2.HRK,
         Currency2.HTG,
         Currency2.HUF,
         Currency2.IDR,
         Currency2.ILS,
         Currency2.INR,
         Currency2.IQD,
         Currency2.IRR,
         Currency2.ISK,
         Currency2.JMD,
         Currency2.JOD,
         Currency2.JPY,
         Currency2.KES,
         Currency2.KGS,
         Currency2.KHR,
         Currency2.KIP,
         Currency2.KMF,
         Currency2.KPW,
         Currency2.KRW,
         Currency2.KWD,
         Currency2.KYD,
         Currency2.KZT,
         Currency2.LAK,
         Currency2.LBP,
         Currency2.LKR,
         Currency2.LRD,
         Currency2.LSL,
         Currency2.LTL,
         Currency2.LVL,
         Currency2.LYD,
         Currency2.MAD,
         Currency2.MDL,
         Currency2.MGA,
         Currency2.MGF,
         Currency2.MKD,
         Currency2.MMK,
         Currency2.MNT,
         Currency2.MOP,
         Currency2.MRO,
         Currency2.MTL,
         Currency2.MUR,
         Currency2.MVR,
         Currency2.MWK,
         Currency2.MXN,
         Currency2.MYR,
         Currency2.MZM,
         Currency2.NAD,
         Currency2.NGN,
         Currency2.NIO,
         Currency2.NOK,
         Currency2.NPR,
         Currency2.NZD,
         Currency2.OMR,
         Currency2.PAB,
         Currency2.PEN,
         Currency2.PGK,
         Currency2.PHP,
         Currency2.PKR,
         Currency2.PLN,
         Currency2.PYG,
         Currency2.QAR,
         Currency2.RON,
         Currency2.RSD,
         Currency2.RUB,
         Currency2.RWF,
         Currency2.SAR,
         Currency2.SBD,
         Currency2.SCR,
         Currency2.SDD,
         Currency2.SEK,
         Currency2.SGD,
         Currency2.SHP,
         Currency2.SIT,
         Currency2.SKK,
         Currency2.SLL,
         Currency2.SOS,
         Currency2.SRD,
         Currency2.STD,
         Currency2.SVC,
         Currency2.SYP,
         Currency2.SZL,
         Currency2.THB,
         Currency2.TJS,
         Currency2.TMM,
         Currency2.TOP,
         Currency2.TRY,
         Currency2.TTD,
         Currency2.TWD,
         Currency2.TZS,
         Currency2.UAH,
         Currency2.UGX,
         Currency2.UYU,
         Currency2.UZS,
         Currency2.VEF,
         Currency2.VND,
         Currency2.VUV,
         Currency2.WST,
         Currency2.XAF,
         Currency2.XCD,
         Currency2.XOF,
         Currency2.XPF,
         Currency2.YER,
         Currency2.YUM,
         Currency2.ZAR,
         Currency2.ZMK,
         Currency2.ZWD,
         Currency2.BYN,
         Currency2.SDG,
         Currency2.ZMW,
         Currency2.MRU,
         Currency2.TND,
         Currency2.SSP,
         Currency2.MZN
      };
   }

   /**
    * Looks the code up in a switch with one case per constant and returns null for any other
    * value, such as 0, a negative number or anything from 173 up. Callers get null instead of an
    * exception, so the result needs checking. Money.readField stores it straight into currency,
    * and a null there fails Money.isInitialized and makes Money.writeTo throw
    * MissingFieldException.
    */
   public static Currency2 fromCode(int code) {
      // The switch covers every code from 1 to 172 exactly once, so for each constant c,
      // fromCode(c.code) returns c.
      switch (code) {
         // Cases run in declaration order, and each label must equal the code given in that
         // constant's declaration above.
         case 1: return Currency2.USD;
         case 2: return Currency2.EUR;
         case 3: return Currency2.AED;
         case 4: return Currency2.AFA;
         case 5: return Currency2.ALL;
         case 6: return Currency2.AMD;
         case 7: return Currency2.ANG;
         case 8: return Currency2.AOA;
         case 9: return Currency2.ARS;
         case 10: return Currency2.AUD;
         case 11: return Currency2.AWG;
         case 12: return Currency2.AZN;
         case 13: return Currency2.BAM;
         case 14: return Currency2.BBD;
         case 15: return Currency2.BDT;
         case 16: return Currency2.BGN;
         case 17: return Currency2.BHD;
         case 18: return Currency2.BIF;
         case 19: return Currency2.BMD;
         case 20: return Currency2.BND;
         case 21: return Currency2.BOB;
         case 22: return Currency2.BRL;
         case 23: return Currency2.BSD;
         case 24: return Currency2.BWP;
         case 25: return Currency2.BYR;
         case 26: return Currency2.BZD;
         case 27: return Currency2.CAD;
         case 28: return Currency2.CDF;
         case 29: return Currency2.CHF;
         case 30: return Currency2.CLP;
         case 31: return Currency2.CNY;
         case 32: return Currency2.COP;
         case 33: return Currency2.CRC;
         case 34: return Currency2.CUP;
         case 35: return Currency2.CVE;
         case 36: return Currency2.CYP;
         case 37: return Currency2.CZK;
         case 38: return Currency2.DJF;
         case 39: return Currency2.DKK;
         case 40: return Currency2.DOP;
         case 41: return Currency2.DZD;
         case 42: return Currency2.ECS;
         case 43: return Currency2.EEK;
         case 44: return Currency2.EGP;
         case 45: return Currency2.ERN;
         case 46: return Currency2.ETB;
         case 47: return Currency2.FJD;
         case 48: return Currency2.FKP;
         // Example: a Money message whose field 3 holds 49 is read back with currency GBP, and
         // writing that Money emits 49 again through GBP.code.
         case 49: return Currency2.GBP;
         case 50: return Currency2.GEL;
         case 51: return Currency2.GHS;
         case 52: return Currency2.GIP;
         case 53: return Currency2.GMD;
         case 54: return Currency2.GNF;
         case 55: return Currency2.GTQ;
         case 56: return Currency2.GWP;
         case 57: return Currency2.GYD;
         case 58: return Currency2.HKD;
         case 59: return Currency2.HNL;
         case 60: return Currency2.HRK;
         case 61: return Currency2.HTG;
         case 62: return Currency2.HUF;
         case 63: return Currency2.IDR;
         case 64: return Currency2.ILS;
         case 65: return Currency2.INR;
         case 66: return Currency2.IQD;
         case 67: return Currency2.IRR;
         case 68: return Currency2.ISK;
         case 69: return Currency2.JMD;
         case 70: return Currency2.JOD;
         case 71: return Currency2.JPY;
         case 72: return Currency2.KES;
         case 73: return Currency2.KGS;
         case 74: return Currency2.KHR;
         case 75: return Currency2.KIP;
         case 76: return Currency2.KMF;
         case 77: return Currency2.KPW;
         case 78: return Currency2.KRW;
         case 79: return Currency2.KWD;
         case 80: return Currency2.KYD;
         case 81: return Currency2.KZT;
         case 82: return Currency2.LAK;
         case 83: return Currency2.LBP;
         case 84: return Currency2.LKR;
         case 85: return Currency2.LRD;
         case 86: return Currency2.LSL;
         case 87: return Currency2.LTL;
         case 88: return Currency2.LVL;
         case 89: return Currency2.LYD;
         case 90: return Currency2.MAD;
         case 91: return Currency2.MDL;
         case 92: return Currency2.MGA;
         case 93: return Currency2.MGF;
         case 94: return Currency2.MKD;
         case 95: return Currency2.MMK;
         case 96: return Currency2.MNT;
         case 97: return Currency2.MOP;
         case 98: return Currency2.MRO;
         case 99: return Currency2.MTL;
         case 100: return Currency2.MUR;
         case 101: return Currency2.MVR;
         case 102: return Currency2.MWK;
         case 103: return Currency2.MXN;
         case 104: return Currency2.MYR;
         case 105: return Currency2.MZM;
         case 106: return Currency2.NAD;
         case 107: return Currency2.NGN;
         case 108: return Currency2.NIO;
         case 109: return Currency2.NOK;
         case 110: return Currency2.NPR;
         case 111: return Currency2.NZD;
         case 112: return Currency2.OMR;
         case 113: return Currency2.PAB;
         case 114: return Currency2.PEN;
         case 115: return Currency2.PGK;
         case 116: return Currency2.PHP;
         case 117: return Currency2.PKR;
         case 118: return Currency2.PLN;
         case 119: return Currency2.PYG;
         case 120: return Currency2.QAR;
         case 121: return Currency2.RON;
         case 122: return Currency2.RSD;
         case 123: return Currency2.RUB;
         case 124: return Currency2.RWF;
         case 125: return Currency2.SAR;
         case 126: return Currency2.SBD;
         case 127: return Currency2.SCR;
         case 128: return Currency2.SDD;
         case 129: return Currency2.SEK;
         case 130: return Currency2.SGD;
         case 131: return Currency2.SHP;
         case 132: return Currency2.SIT;
         case 133: return Currency2.SKK;
         case 134: return Currency2.SLL;
         case 135: return Currency2.SOS;
         case 136: return Currency2.SRD;
         case 137: return Currency2.STD;
         case 138: return Currency2.SVC;
         case 139: return Currency2.SYP;
         case 140: return Currency2.SZL;
         case 141: return Currency2.THB;
         case 142: return Currency2.TJS;
         case 143: return Currency2.TMM;
         case 144: return Currency2.TOP;
         case 145: return Currency2.TRY;
         case 146: return Currency2.TTD;
         case 147: return Currency2.TWD;
         case 148: return Currency2.TZS;
         case 149: return Currency2.UAH;
         case 150: return Currency2.UGX;
         case 151: return Currency2.UYU;
         case 152: return Currency2.UZS;
         case 153: return Currency2.VEF;
         case 154: return Currency2.VND;
         case 155: return Currency2.VUV;
         case 156: return Currency2.WST;
         case 157: return Currency2.XAF;
         case 158: return Currency2.XCD;
         case 159: return Currency2.XOF;
         case 160: return Currency2.XPF;
         case 161: return Currency2.YER;
         case 162: return Currency2.YUM;
         case 163: return Currency2.ZAR;
         case 164: return Currency2.ZMK;
         case 165: return Currency2.ZWD;
         // Cases 166 to 172 cover the constants declared after ZWD, which break the alphabetical
         // order but keep the numeric one.
         case 166: return Currency2.BYN;
         case 167: return Currency2.SDG;
         case 168: return Currency2.ZMW;
         case 169: return Currency2.MRU;
         case 170: return Currency2.TND;
         case 171: return Currency2.SSP;
         case 172: return Currency2.MZN;
         // Reached by any int outside 1 to 172; null is the only sign of an unknown code, since no
         // exception is raised here.
         default: return null;
      }
   }
}
