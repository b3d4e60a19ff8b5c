/*
 * Builds a table that maps device model strings to PhonePrefer records and stores it in the
 * inherited moblieAdapterList field when an instance is constructed. Each put passes the same
 * string as the map key and as the first PhonePrefer argument. After that come a PhoneBrand
 * constant, either null or an instruction text, and a run of booleans, ints, shorts, constants and
 * a record position. Entries use argument lists of 8, 19, 21 or 23 values, so the compiler picks a
 * different PhonePrefer constructor for each length, and PhonePrefer decides whatever the shorter
 * forms leave out. The table is built completely inside the constructor, and nothing else in this
 * class reads or changes it afterwards.
 */
package com.renveZa.config;

import java.util.LinkedHashMap;

import com.renveZa.config.PhonePrefer.PhoneBrand;

/**
 * Adds no fields or methods of its own. Its only job is to fill the moblieAdapterList field
 * declared in PhonePreferList with this particular set of entries, so a caller can use it wherever
 * a PhonePreferList is expected.
 */
public class PhonePreferListLiGuanghuiTwo extends PhonePreferList {
	
	/**
	 * Each call builds a fresh map and fresh PhonePrefer objects. Two instances of this class
	 * therefore never share entries, although they do share the static PhonePrefer constants
	 * passed as arguments. Any entry added, changed or removed below takes effect for every
	 * instance created after the change.
	 */
	public PhonePreferListLiGuanghuiTwo()
	{
		// The outer braces create an anonymous subclass of LinkedHashMap, and the inner braces are
		// that subclass's instance initializer. All the put calls therefore run before the
		// assignment to moblieAdapterList completes. Because the subclass is created in an
		// instance context, it keeps a reference to the enclosing PhonePreferListLiGuanghuiTwo
		// object. LinkedHashMap iterates in insertion order, so the order of the put calls below
		// is the order any loop over the map sees. That order has no effect on lookups by key.
		moblieAdapterList = new LinkedHashMap<String,PhonePrefer>(){
			{
				// This entry uses the 21-value form: the 19-value layout used by most entries,
				// plus a boolean and an int at the end (here true and 2). The same pair, true
				// followed by 2, closes most of the other 21-value entries. The exceptions are two
				// entries further down that pass 4 as the last value, one of which also passes
				// false before it.
				put("M351", new PhonePrefer("M351",PhoneBrand.Meizu,null,false,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 9, 0, PhonePrefer.defaultRecordPosition,false,true,2));
				// This is the 19-value form that most entries follow. The positions are: key
				// string, brand, text or null, two booleans, three ints, then 0, 50, 50, two
				// sample-count constants, a positive short and its negation, two ints, a record
				// position, and a final boolean. The shorts here are 8000 and -8000 instead of the
				// 1500 and -1500 that most entries use.
				put("M040", new PhonePrefer("M040", PhoneBrand.Meizu, null, false, true, 50, 50, 1,
						0, 50, 50, PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
						(short)8000, (short)-8000, 0, 0, PhonePrefer.defaultRecordPosition, false));
				// The first boolean here is true, while the entry above passes false. The two
				// leading booleans change independently from entry to entry, so all four
				// true/false combinations appear in the table.
				put("W732", new PhonePrefer("W732", PhoneBrand.PHILIP, null, true, true, 50, 50, 1,
						0, 50, 50, PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
						(short)1500, (short)-1500, 7, 0, PhonePrefer.defaultRecordPosition, false));
				// This is the 8-value form: key, brand, text or null, two booleans and three ints.
				// It passes no shorts, sample counts or record position, so those settings come
				// from whatever this PhonePrefer constructor assigns, not from this file.
				put("HS-T958", new PhonePrefer("HS-T958",PhoneBrand.Hisense,null,true,true,50,50,1));
				// The '+' in the key is an ordinary character in a String key and has no special
				// meaning to the map. This entry passes RecordPositon.DOWN where most entries pass
				// PhonePrefer.defaultRecordPosition, and 150 as its second int where most pass 50.
				put("K-Touch T619+",new PhonePrefer("K-Touch T619+",PhoneBrand.TianYu,null,false,false,50,150,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.RecordPositon.DOWN,false));
				put("GN708T",new PhonePrefer("GN708T",PhoneBrand.Gionee,null,true,true,50,50,1));
				put("PadFone 2", new PhonePrefer("PadFone 2",PhoneBrand.Asus,null,false,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition,false));
				put("MT887", new PhonePrefer("MT887", PhoneBrand.Motorola, null, true, true, 50, 50, 1,
						0, 50, 50, PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
						(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				// This short-form entry sets the first boolean to true and the second to false. It
				// is one of only a few short forms with the second boolean false, so it cannot be
				// merged into the common true, true pattern.
				put("XT928",new PhonePrefer("XT928",PhoneBrand.Motorola,null,true,false,50,50,1));
				put("MOT-XT788",new PhonePrefer("MOT-XT788",PhoneBrand.Motorola,null,false,true,50,50,1,0,50,50,
						PhonePrefer.defaultminSampleNumOfWavOne,PhonePrefer.defaultminSampleNumOfWavZero,(short)1500,
						(short)-1500,8,0,PhonePrefer.defaultRecordPosition,false));
				// The first int is 150, three times the usual 50, while the second stays at 50.
				// The values in this int pair are set separately per entry, and several other
				// entries raise only one of the two.
				put("HTC One X",new PhonePrefer("HTC One X",PhoneBrand.HTC,null,false,true,150,50,1,0,50,50,
						PhonePrefer.defaultminSampleNumOfWavOne,PhonePrefer.defaultminSampleNumOfWavZero,(short)1500,
						(short)-1500,10,0,PhonePrefer.defaultRecordPosition,false));
				// The third argument is Chinese text telling the user to switch on a named
				// audio-effect option in the system settings before use. The same literal appears
				// in the next two entries. Identical string literals in Java refer to one interned
				// String object, so these entries share that text object.
				put("HTC T528t",new PhonePrefer("HTC T528t",PhoneBrand.HTC,"使用前请在 ‘设置’ 中将 ‘Beats Audio’选项打开！",false,true,50,100,1,0,
						50,50,PhonePrefer.defaultminSampleNumOfWavOne,PhonePrefer.defaultminSampleNumOfWavZero,(short)7000,
						(short)-7000,9,0,PhonePrefer.defaultRecordPosition,false));
				// Same instruction text as the entry above, but with the first boolean set to true
				// and the usual 1500/-1500 short pair. The text argument can be combined with any
				// of the other settings.
				put("HTC 606w",new PhonePrefer("HTC 606w",PhoneBrand.HTC,"使用前请在 ‘设置’ 中将 ‘Beats Audio’选项打开！",true,true,50,50,1,0,50,50,
						PhonePrefer.defaultminSampleNumOfWavOne,PhonePrefer.defaultminSampleNumOfWavZero,(short)1500,
						(short)-1500,8,0,PhonePrefer.defaultRecordPosition,false));
				// The short pair 15000 and -15000 is the widest in the table, and it still fits
				// within short's range of -32768 to 32767. The (short) casts are needed because
				// Java does not narrow an int literal implicitly when it is passed as a method or
				// constructor argument, so without them this call would not match a constructor
				// with short parameters.
				put("HTC 802d",new PhonePrefer("HTC 802d",PhoneBrand.HTC,"使用前请在 ‘设置’ 中将 ‘Beats Audio’选项打开！",false,true,50,50,1,0,50,50,
						PhonePrefer.defaultminSampleNumOfWavOne,PhonePrefer.defaultminSampleNumOfWavZero,(short)15000,
						(short)-15000,0,0,PhonePrefer.defaultRecordPosition,false));
				// This entry's text gives a longer settings path ending at the same audio-effect
				// option. In the twelfth and thirteenth positions, where most entries pass
				// defaultminSampleNumOfWavOne and defaultminSampleNumOfWavZero, it passes
				// minHalfWaveSamplePointNumForZero*4 and defaultminSampleNumOfWavZero-2. For
				// example, if the first constant were 10 and the second 12, these would evaluate
				// to 40 and 10. The seventeenth value here is 2 instead of the usual 0.
				put("HTC T528d",new PhonePrefer("HTC T528d",PhoneBrand.HTC,"使用前请在 ‘设置’ >> ‘声音’ >> ‘音效增强器’ 中将 ‘打开Beats Audio’ 选项选中！",
						false,true,50,50,1,0,50,50,PhonePrefer.minHalfWaveSamplePointNumForZero*4,
						PhonePrefer.defaultminSampleNumOfWavZero-2,(short)3000,(short)-3000,0,2,PhonePrefer.defaultRecordPosition,false));
				// The key contains spaces and a long descriptive suffix. Matching with
				// String.equals is exact and case-sensitive, so this entry is found only when the
				// whole string matches character for character, including every space.
				put("HTC Sensation XE with Beats Audio Z715e",new PhonePrefer("HTC Sensation XE with Beats Audio Z715e",PhoneBrand.HTC,null,false,false,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition,false));
				// This is the only entry that passes RecordPositon.UP. Most entries pass
				// PhonePrefer.defaultRecordPosition, and a few pass RecordPositon.DOWN. The enum
				// name is spelled RecordPositon, and any new entry must use that exact spelling to
				// compile.
				put("HTC One S",new PhonePrefer("HTC One S",PhoneBrand.HTC,null,false,true,50,50,1,0,50,50,
						PhonePrefer.defaultminSampleNumOfWavOne,PhonePrefer.defaultminSampleNumOfWavZero,(short)1500,
						(short)-1500,8,0,PhonePrefer.RecordPositon.UP,false));
				// This is a short form with the first int raised to 100. The 8-value constructor
				// accepts the same leading int pair as the longer forms, so the pair can be tuned
				// without switching to the long form.
				put("HTC Desire S", new PhonePrefer("HTC Desire S",PhoneBrand.HTC,null,false,false,100,50,1));
				put("HTC T328w",new PhonePrefer("HTC T328w",PhoneBrand.HTC,null,false,false,50,50,1,0,50,50,
						PhonePrefer.defaultminSampleNumOfWavOne,PhonePrefer.defaultminSampleNumOfWavZero,(short)1500,
						(short)-1500,8,0,PhonePrefer.defaultRecordPosition,false));
				// The sixteenth value is 7 here, while the entry after it uses 8. This per-entry
				// int varies across the table between 0 and 13. It is one of the few values
				// besides the shorts that actually differs between otherwise identical long-form
				// entries.
				put("LT29i", new PhonePrefer("LT29i",PhoneBrand.SONY,null,false,true,50,50,1,0,50,50,
						PhonePrefer.defaultminSampleNumOfWavOne,PhonePrefer.defaultminSampleNumOfWavZero,(short)1500,
						(short)-1500,7,0,PhonePrefer.defaultRecordPosition,false));
				put("C6602", new PhonePrefer("C6602",PhoneBrand.SONY,null,false,true,50,50,1,0,50,50,
						PhonePrefer.defaultminSampleNumOfWavOne,PhonePrefer.defaultminSampleNumOfWavZero,(short)1500,
						(short)-1500,8,0,PhonePrefer.defaultRecordPosition,false));
				put("LT26ii", new PhonePrefer("LT26ii",PhoneBrand.SONY,null,false,true,50,100,1,0,50,50,
						PhonePrefer.defaultminSampleNumOfWavOne,PhonePrefer.defaultminSampleNumOfWavZero,(short)1500,
						(short)-1500,8,0,PhonePrefer.defaultRecordPosition,false));
				put("S39h", new PhonePrefer("S39h",PhoneBrand.SONY,null,false,true,50,50,1,0,50,50,
						PhonePrefer.defaultminSampleNumOfWavOne,PhonePrefer.defaultminSampleNumOfWavZero,(short)1500,
						(short)-1500,8,0,PhonePrefer.defaultRecordPosition,false));
				// The key is purely numeric. It is still a String key, so it never matches an
				// Integer or a version with different formatting, such as one padded with spaces.
				put("2013022", new PhonePrefer("2013022", PhoneBrand.Mi,null,true,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition,false));
				// This entry uses the short 8-value form but still passes instruction text. Text
				// and argument length are independent, so text can be given without supplying the
				// long-form values. The Chinese text tells the user to switch off a named
				// sound-effect setting under the sound and vibration settings before use.
				put("MI 2", new PhonePrefer("MI 2",PhoneBrand.Mi,"使用前请先将 ‘设置’ >> ‘全部设置’ >> ‘声音和振动’ >> ‘杜比音效’ 关闭",false,true,50,100,1));
				// This entry carries the same switch-off instruction as the entry above, but in
				// the 19-value form, with the sixteenth value set to 0. It shows that closely
				// related keys in this table can still use different constructor forms.
				put("MI 2S", new PhonePrefer("MI 2S",PhoneBrand.Mi,"使用前请先将 ‘设置’ >> ‘全部设置’ >> ‘声音和振动’ >> ‘杜比音效’ 关闭",false,true,50,100,1,0,
						50,50,PhonePrefer.defaultminSampleNumOfWavOne,PhonePrefer.defaultminSampleNumOfWavZero,(short)1500,
						(short)-1500,0,0,PhonePrefer.defaultRecordPosition,false));
				put("MI 2SC", new PhonePrefer("MI 2SC", PhoneBrand.Mi, null, false, true, 50, 50, 1, 0, 50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 7, 0, PhonePrefer.defaultRecordPosition, false));
				// This short form raises the first int to 80. That is the only 80 in the table,
				// and the rest of the arguments follow the common short-form pattern.
				put("MI 1S", new PhonePrefer("MI 1S",PhoneBrand.Mi,null,false,true,80,50,1));
				put("MI 3", new PhonePrefer("MI 3", PhoneBrand.Mi,null,false,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 7, 0, PhonePrefer.defaultRecordPosition, false));
				// The keys in this group carry different prefixes but all use the same PhoneBrand
				// constant. The brand argument is set per entry and does not depend on the key
				// text.
				put("vivo S7t", new PhonePrefer("vivo S7t", PhoneBrand.BuBuGao,null,false,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				put("R813T", new PhonePrefer("R813T", PhoneBrand.BuBuGao,null,false,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				put("R807", new PhonePrefer("R807", PhoneBrand.BuBuGao,null,false,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				put("vivo Y11", new PhonePrefer("vivo Y11", PhoneBrand.BuBuGao,null,false,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				put("R815T", new PhonePrefer("R815T", PhoneBrand.BuBuGao,null,false,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
						(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				put("R821T", new PhonePrefer("R821T", PhoneBrand.BuBuGao,null,true,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				put("vivo Y19t", new PhonePrefer("vivo Y19t", PhoneBrand.BuBuGao,null,true,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				put("R811", new PhonePrefer("R811", PhoneBrand.BuBuGao,null,false,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				// The short pair 250 and -250 is the narrowest in the table. The positive and
				// negative shorts are always passed as a value and its exact negation, so changing
				// one of them without the other would break a pattern that every entry follows.
				put("vivo Y3t", new PhonePrefer("vivo Y3t", PhoneBrand.BuBuGao,null,false,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)250, (short)-250, 7, 0, PhonePrefer.defaultRecordPosition, false));
				put("Find 5", new PhonePrefer("Find 5", PhoneBrand.BuBuGao,null,false,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 7, 0, PhonePrefer.defaultRecordPosition, false));
				// The sixteenth value is 0 here, while most entries in this group pass 7 or 8. A
				// zero appears in this position in several entries across the table, and it is
				// often paired with a larger short range.
				put("GT-I9260", new PhonePrefer("GT-I9260",PhoneBrand.Samsung, null,true,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 0, 0, PhonePrefer.defaultRecordPosition, false));
				put("GT-I9000",new PhonePrefer("GT-I9000",PhoneBrand.Samsung,null,true,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 0, 0, PhonePrefer.defaultRecordPosition, false));
				// This short form sets both booleans to false. It is one of very few short-form
				// entries with that combination.
				put("GT-S5360",new PhonePrefer("GT-S5360",PhoneBrand.Samsung,null,false,false,50,50,1));
				put("SCH-I699",new PhonePrefer("SCH-I699",PhoneBrand.Samsung,null,false,false,50,50,1,0,50,50,
						PhonePrefer.defaultminSampleNumOfWavOne,PhonePrefer.defaultminSampleNumOfWavZero,(short)1500,
						(short)-1500,8,0,PhonePrefer.defaultRecordPosition,false));
				put("SCH-I939",new PhonePrefer("SCH-I939",PhoneBrand.Samsung,null,false,true,50,50,1,0,50,50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero,
						(short)1500,
						(short)-1500,
						8,0,PhonePrefer.defaultRecordPosition,false));
				put("GT-S5368",new PhonePrefer("GT-S5368",PhoneBrand.Samsung,null,false,true,50,50,1,0,50,50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero,
						(short)1500,
						(short)-1500,
						8,0,PhonePrefer.defaultRecordPosition,false));
				put("GT-S7508",new PhonePrefer("GT-S7508",PhoneBrand.Samsung,null,false,true,50,50,1,0,50,50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero,
						(short)1500,
						(short)-1500,
						7,0,PhonePrefer.defaultRecordPosition,false));
				put("GT-I8250",new PhonePrefer("GT-I8250",PhoneBrand.Samsung,null,false,true,50,50,1,0,50,50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero,
						(short)1500,
						(short)-1500,
						8,0,PhonePrefer.defaultRecordPosition,false));
				put("GT-I8262D",new PhonePrefer("GT-I8262D",PhoneBrand.Samsung,null,false,true,50,50,1,0,50,50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero,
						(short)1500,
						(short)-1500,
						8,0,PhonePrefer.defaultRecordPosition,false));
				put("GT-I9268", new PhonePrefer("GT-I9268",PhoneBrand.Samsung,null,true,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition,false));
				put("SM-N9006",new PhonePrefer("SM-N9006",PhoneBrand.Samsung,null,false,true,50,50,1,0,50,50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero,
						(short)1500,
						(short)-1500,
						8,0,PhonePrefer.defaultRecordPosition,false));
				// The final boolean is true here, whereas most long-form entries end with false.
				// The same true value appears in only a handful of other entries in the table.
				put("GT-N7000",new PhonePrefer("GT-N7000",PhoneBrand.Samsung,null,false,true,50,50,1,0,50,50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero,
						(short)1500,
						(short)-1500,
						8,0,PhonePrefer.defaultRecordPosition,true));
				// This is a 21-value entry with the sixteenth value 0 and the closing pair true,
				// 2. The first boolean is true here as well, so these settings are combined per
				// entry rather than being tied to one another.
				put("GT-I9082i", new PhonePrefer("GT-I9082i",PhoneBrand.Samsung,null,true,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 0, 0, PhonePrefer.defaultRecordPosition, 
        				false,true,2));
				// This entry uses a 10000/-10000 short pair with 0 for both of the next two ints.
				// The same combination of a wide short range and a zero sixteenth value appears in
				// several entries further down.
				put("SM-N9002",new PhonePrefer("SM-N9002",PhoneBrand.Samsung,null,false,true,50,50,1,0,50,50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero,
						(short)10000,
						(short)-10000,
						0,0,PhonePrefer.defaultRecordPosition,false));
				// This short entry, and the short ones that follow, sit among long-form entries
				// for related keys. Argument length is chosen per entry, and moving an entry
				// between forms changes which PhonePrefer constructor runs.
				put("SCH-I779",new PhonePrefer("SCH-I779",PhoneBrand.Samsung,null,false,true,50,50,1));
				put("SM-C101",new PhonePrefer("SM-C101",PhoneBrand.Samsung,null,false,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				put("SM-N900",new PhonePrefer("SM-N900",PhoneBrand.Samsung,null,false,true,50,50,1));
				put("SCH-I959",new PhonePrefer("SCH-I959",PhoneBrand.Samsung,null,false,true,50,50,1));
				put("GT-N7102",new PhonePrefer("GT-N7102",PhoneBrand.Samsung,null,true,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition,true));
				put("SCH-N719", new PhonePrefer("SCH-N719",PhoneBrand.Samsung,null,true,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				put("GT-P3110",new PhonePrefer("GT-P3110",PhoneBrand.Samsung,null,false,true,50,50,1));
				// The short pair 3800 and -3800 is the only such value in the table. Every other
				// entry uses a round number of hundreds or thousands.
				put("GT-B9062",new PhonePrefer("GT-B9062",PhoneBrand.Samsung,null,false,true,50,50,1,0,50,50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero,
						(short)3800,
						(short)-3800,
						8,0,PhonePrefer.defaultRecordPosition,false));
				// This is a 21-value entry with a 9000/-9000 short pair and a sixteenth value of
				// 10, closing with true and 2. The 21-value form combines freely with any short
				// range.
				put("GT-I8268",new PhonePrefer("GT-I8268",PhoneBrand.Samsung,null,false,true,50,50,1,0,50,50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero,
						(short)9000,(short)-9000, 
						10,0,PhonePrefer.defaultRecordPosition,false,true,2));
				put("GT-I8552", new PhonePrefer("GT-I8552",PhoneBrand.Samsung,null,false,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				put("GT-I9500", new PhonePrefer("GT-I9500",PhoneBrand.Samsung,null,false,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 7, 0, PhonePrefer.defaultRecordPosition, false));
				// The second int is 100 here, while the first stays at 50. Both booleans are true.
				put("GT-I9152", new PhonePrefer("GT-I9152",PhoneBrand.Samsung,null,true,true,50,100,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				put("GT-I9300", new PhonePrefer("GT-I9300",PhoneBrand.Samsung,null,false,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				put("GT-S7562",new PhonePrefer("GT-S7562",PhoneBrand.Samsung,null,false,true,50,50,1,0,50,50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero,
						(short)1500,
						(short)-1500,
						8,0,PhonePrefer.defaultRecordPosition,false));
				put("GT-S7572",new PhonePrefer("GT-S7572",PhoneBrand.Samsung,null,false,true,50,50,1,0,50,50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero,
						(short)1500,
						(short)-1500,
						8,0,PhonePrefer.defaultRecordPosition,false));
				// This entry has a 3000/-3000 short pair and a sixteenth value of 10, so it takes
				// non-default values in two places while keeping the default sample-count
				// constants.
				put("Lenovo K900",new PhonePrefer("Lenovo K900",PhoneBrand.Lenovo,null,false,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)3000, (short)-3000, 10, 0, PhonePrefer.defaultRecordPosition, false));
				// This 21-value entry is the only one in the table that closes with false and 4;
				// the other 21-value entries end with true. It also passes RecordPositon.DOWN and
				// 1 as the seventeenth value.
				put("Lenovo A658t",new PhonePrefer("Lenovo A658t",PhoneBrand.Lenovo,null,false,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
						(short)10000, (short)-10000, 8, 1, PhonePrefer.RecordPositon.DOWN,false,false,4));
				// This entry pairs RecordPositon.DOWN with 0 for the sixteenth value and the usual
				// 1500/-1500 shorts. It is one of the few entries that pass the DOWN position.
				put("Lenovo A789",new PhonePrefer("Lenovo A789",PhoneBrand.Lenovo,null,false,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
						(short)1500, (short)-1500, 0, 0, PhonePrefer.RecordPositon.DOWN,false));
				put("Lenovo S890",new PhonePrefer("Lenovo S890",PhoneBrand.Lenovo,null,true,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition,false));
				put("Lenovo S720i",new PhonePrefer("Lenovo S720i",PhoneBrand.Lenovo,null,true,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition,false));
				put("Lenovo A850",new PhonePrefer("Lenovo A850",PhoneBrand.Lenovo,null,true,true,100,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				put("Lenovo A800",new PhonePrefer("Lenovo A800",PhoneBrand.Lenovo,null,true,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				put("Lenovo A766",new PhonePrefer("Lenovo A766",PhoneBrand.Lenovo,null,true,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 7, 0, PhonePrefer.defaultRecordPosition, false));
				put("Lenovo A765e",new PhonePrefer("Lenovo A765e",PhoneBrand.Lenovo,null,false,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 7, 0, PhonePrefer.defaultRecordPosition, false));
				put("Lenovo A760",new PhonePrefer("Lenovo A760",PhoneBrand.Lenovo,null,false,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				put("Lenovo A656",new PhonePrefer("Lenovo A656",PhoneBrand.Lenovo,null,true,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				put("Lenovo A630",new PhonePrefer("Lenovo A630",PhoneBrand.Lenovo,null,true,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				put("Lenovo A590",new PhonePrefer("Lenovo A590",PhoneBrand.Lenovo,null,true,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 9, 0, PhonePrefer.defaultRecordPosition, false));
				// The seventeenth value is 1 here, combined with a 5000/-5000 short pair and 0 as
				// the sixteenth value. A nonzero seventeenth value appears in only a small number
				// of entries.
				put("Lenovo S868t",new PhonePrefer("Lenovo S868t",PhoneBrand.Lenovo,null,false,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)5000, (short)-5000, 0, 1, PhonePrefer.defaultRecordPosition, false));
				put("Lenovo A670t", new PhonePrefer("Lenovo A670t",PhoneBrand.Lenovo,null,false,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				put("Lenovo A630t",new PhonePrefer("Lenovo A630t",PhoneBrand.Lenovo,null,true,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				put("Lenovo A390", new PhonePrefer("Lenovo A390",PhoneBrand.Lenovo,null,true,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				put("Lenovo A308t", new PhonePrefer("Lenovo A308t",PhoneBrand.Lenovo,null,true,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				// Two short-form entries sit between long-form neighbours in this group. They
				// share the same brand constant as their neighbours but take their other settings
				// from the 8-value constructor.
				put("Lenovo A390t",new PhonePrefer("Lenovo A390t",PhoneBrand.Lenovo,null,false,true,50,50,1));
				put("Lenovo A376",new PhonePrefer("Lenovo A376",PhoneBrand.Lenovo,null,false,true,50,50,1));
				put("Lenovo P780",new PhonePrefer("Lenovo P780",PhoneBrand.Lenovo,null,true,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 7, 0, PhonePrefer.defaultRecordPosition, false));
				put("Lenovo A830",new PhonePrefer("Lenovo A830",PhoneBrand.Lenovo,null,true,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 7, 0, PhonePrefer.defaultRecordPosition, false));
				put("Lenovo S820",new PhonePrefer("Lenovo S820",PhoneBrand.Lenovo,null,true,true,50,50,1));
				put("Lenovo A278t",new PhonePrefer("Lenovo A278t",PhoneBrand.Lenovo,null,false,true,50,50,1));
				put("Lenovo S898t", new PhonePrefer("Lenovo S898t",PhoneBrand.Lenovo,null,true,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				put("Lenovo S920", new PhonePrefer("Lenovo S920",PhoneBrand.Lenovo,null,true,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				put("Lenovo P770", new PhonePrefer("Lenovo P770",PhoneBrand.Lenovo,null,true,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				put("Lenovo A820t", new PhonePrefer("Lenovo A820t",PhoneBrand.Lenovo,null,true,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				// The first int is 150 and the sixteenth value is 0, with the usual short pair.
				// These values are set per entry.
				put("Lenovo A298t", new PhonePrefer("Lenovo A298t",PhoneBrand.Lenovo,null,false,true,150,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 0, 0, PhonePrefer.defaultRecordPosition, false));
				// This is the only entry that raises both leading ints to 200. It also uses an
				// 8000/-8000 short pair.
				put("Lenovo S880i", new PhonePrefer("Lenovo S880i",PhoneBrand.Lenovo,null,true,true,200,200,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)8000, (short)-8000, 7, 0, PhonePrefer.defaultRecordPosition,false));
				put("Lenovo A706", new PhonePrefer("Lenovo A706",PhoneBrand.Lenovo,null,false,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 10, 0, PhonePrefer.defaultRecordPosition, false));
				// This key is a prefix of a key added earlier in this group. Exact String matching
				// keeps the two as separate entries, and each has its own PhonePrefer.
				put("Lenovo S720", new PhonePrefer("Lenovo S720",PhoneBrand.Lenovo,null,true,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				put("Lenovo S899t", new PhonePrefer("Lenovo S899t",PhoneBrand.Lenovo,null,false,true,50,50,1));
				// This entry passes 11 as the sixteenth value, one of the highest values in that
				// position, together with a 10000/-10000 short pair and both booleans false.
				put("C8650",new PhonePrefer("C8650",PhoneBrand.HuaWei,null,false,false,50,50,1,0,50,50,
						PhonePrefer.defaultminSampleNumOfWavOne,PhonePrefer.defaultminSampleNumOfWavZero,(short)10000,
						(short)-10000,11,0,PhonePrefer.defaultRecordPosition,false));
				put("HUAWEI Y320-T00",new PhonePrefer("HUAWEI Y320-T00",PhoneBrand.HuaWei,null,false,true,50,50,1,0,50,50,
						PhonePrefer.defaultminSampleNumOfWavOne,PhonePrefer.defaultminSampleNumOfWavZero,(short)1500,
						(short)-1500,9,0,PhonePrefer.defaultRecordPosition,false));
				put("HUAWEI Y310-T10",new PhonePrefer("HUAWEI Y310-T10",PhoneBrand.HuaWei,null,false,false,100,50,1,0,50,50,
						PhonePrefer.defaultminSampleNumOfWavOne,PhonePrefer.defaultminSampleNumOfWavZero,(short)1500,
						(short)-1500,7,0,PhonePrefer.defaultRecordPosition,false));
				put("HUAWEI MT1-U06",new PhonePrefer("HUAWEI MT1-U06",PhoneBrand.HuaWei,null,false,false,50,50,1,0,50,50,
						PhonePrefer.defaultminSampleNumOfWavOne,PhonePrefer.defaultminSampleNumOfWavZero,(short)1500,
						(short)-1500,8,0,PhonePrefer.defaultRecordPosition,false));
				put("HUAWEI MT1-T00",new PhonePrefer("HUAWEI MT1-T00",PhoneBrand.HuaWei,null,false,false,50,100,1,0,50,50,
						PhonePrefer.defaultminSampleNumOfWavOne,PhonePrefer.defaultminSampleNumOfWavZero,(short)1500,
						(short)-1500,8,0,PhonePrefer.defaultRecordPosition,false));
				// Here a 10000/-10000 short pair is combined with 0 for the sixteenth value and 1
				// for the seventeenth.
				put("HUAWEI G606-T00",new PhonePrefer("HUAWEI G606-T00",PhoneBrand.HuaWei,null,false,true,50,50,1,0,50,50,
						PhonePrefer.defaultminSampleNumOfWavOne,PhonePrefer.defaultminSampleNumOfWavZero,(short)10000,
						(short)-10000,0,1,PhonePrefer.defaultRecordPosition,false));
				put("HUAWEI D2-2010",new PhonePrefer("HUAWEI D2-2010",PhoneBrand.HuaWei,null,false,false,50,50,1,0,50,50,
						PhonePrefer.defaultminSampleNumOfWavOne,PhonePrefer.defaultminSampleNumOfWavZero,(short)1500,
						(short)-1500,8,0,PhonePrefer.defaultRecordPosition,false));
				put("HUAWEI D2-0082",new PhonePrefer("HUAWEI D2-0082",PhoneBrand.HuaWei,null,false,false,50,50,1,0,50,50,
						PhonePrefer.defaultminSampleNumOfWavOne,PhonePrefer.defaultminSampleNumOfWavZero,(short)1500,
						(short)-1500,7,0,PhonePrefer.defaultRecordPosition,false));
				// This entry and the next three are 21-value entries in a row that end with true,
				// 2. They differ in their short pairs: 1500, 1500, 10000 and 9000.
				put("HUAWEI C8813D",new PhonePrefer("HUAWEI C8813D",PhoneBrand.HuaWei,null,false,true,50,50,1,0,
						50,50,PhonePrefer.defaultminSampleNumOfWavOne,PhonePrefer.defaultminSampleNumOfWavZero,
						(short)1500,(short)-1500,7,0,PhonePrefer.defaultRecordPosition,false,true,2));
				put("HUAWEI G520-0000",new PhonePrefer("HUAWEI G520-0000",PhoneBrand.HuaWei,null,false,true,50,50,1,0,
						50,50,PhonePrefer.defaultminSampleNumOfWavOne,PhonePrefer.defaultminSampleNumOfWavZero,
						(short)1500,(short)-1500,7,0,PhonePrefer.defaultRecordPosition,false,true,2));
				// This 21-value entry has a 10000/-10000 short pair and 0 for both of the
				// following ints.
				put("HUAWEI C8813Q",new PhonePrefer("HUAWEI C8813Q",PhoneBrand.HuaWei,null,false,true,50,50,1,0,
						50,50,PhonePrefer.defaultminSampleNumOfWavOne,PhonePrefer.defaultminSampleNumOfWavZero,
						(short)10000,(short)-10000,0,0,PhonePrefer.defaultRecordPosition,false,true,2));
				put("HUAWEI G510-0010",new PhonePrefer("HUAWEI G510-0010",PhoneBrand.HuaWei,null,false,true,100,50,1,0,
						50,50,PhonePrefer.defaultminSampleNumOfWavOne,PhonePrefer.defaultminSampleNumOfWavZero,
						(short)9000,(short)-9000,7,0,PhonePrefer.defaultRecordPosition,false,true,2));
				// The first int is 250 here.
				put("HUAWEI G525-U00",new PhonePrefer("HUAWEI G525-U00",PhoneBrand.HuaWei,null,false,true,250,50,1,0,50,50,
						PhonePrefer.defaultminSampleNumOfWavOne,PhonePrefer.defaultminSampleNumOfWavZero,
						(short)1500, (short)-1500,7,0,PhonePrefer.defaultRecordPosition,false));
				put("HUAWEI Y500-T00",new PhonePrefer("HUAWEI Y500-T00",PhoneBrand.HuaWei,null,false,true,50,50,1,0,50,50,
						PhonePrefer.defaultminSampleNumOfWavOne,PhonePrefer.defaultminSampleNumOfWavZero,(short)1500,
						(short)-1500,9,0,PhonePrefer.defaultRecordPosition,false));
				put("HUAWEI G700-U00",new PhonePrefer("HUAWEI G700-U00",PhoneBrand.HuaWei,null,true,true,50,50,1,0,50,50,
						PhonePrefer.defaultminSampleNumOfWavOne,PhonePrefer.defaultminSampleNumOfWavZero,(short)1500,
						(short)-1500,7,0,PhonePrefer.defaultRecordPosition,false));
				// The first int is 300, the highest value in that position anywhere in the table.
				// The entry also has 0 as the sixteenth value and true as the final boolean.
				put("HUAWEI C8815",new PhonePrefer("HUAWEI C8815",PhoneBrand.HuaWei,null,false,true,300,50,1,0,50,50,
						PhonePrefer.defaultminSampleNumOfWavOne,PhonePrefer.defaultminSampleNumOfWavZero,(short)1500,
						(short)-1500,0,0,PhonePrefer.defaultRecordPosition,true));
				// These three short-form entries differ only in their two booleans, which makes
				// them easy to compare.
				put("HUAWEI HN3-U01",new PhonePrefer("HUAWEI HN3-U01",PhoneBrand.HuaWei,null,false,false,50,50,1));
				put("HUAWEI T8951",new PhonePrefer("HUAWEI T8951",PhoneBrand.HuaWei,null,true,true,50,50,1));
				put("HUAWEI U8825D",new PhonePrefer("HUAWEI U8825D",PhoneBrand.HuaWei,null,false,true,50,50,1));
				// The short pair 500 and -500 appears here, one of a few entries at that value. It
				// is used again in an entry a few lines below and once more further down the
				// table.
				put("HUAWEI G520-T10",new PhonePrefer("HUAWEI G520-T10",PhoneBrand.HuaWei,null,false,true,50,50,1,0,50,50,
						PhonePrefer.defaultminSampleNumOfWavOne,PhonePrefer.defaultminSampleNumOfWavZero,(short)500,
						(short)-500,8,0,PhonePrefer.defaultRecordPosition,false));
				put("HUAWEI G700-T00",new PhonePrefer("HUAWEI G700-T00",PhoneBrand.HuaWei,null,true,true,50,50,1,0,50,50,
						PhonePrefer.defaultminSampleNumOfWavOne,PhonePrefer.defaultminSampleNumOfWavZero,(short)1500,
						(short)-1500,8,0,PhonePrefer.defaultRecordPosition,false));
				put("HUAWEI G610-U00",new PhonePrefer("HUAWEI G610-U00",PhoneBrand.HuaWei,null,true,true,50,100,1,0,50,50,
						PhonePrefer.defaultminSampleNumOfWavOne,PhonePrefer.defaultminSampleNumOfWavZero,(short)1500,
						(short)-1500,8,0,PhonePrefer.defaultRecordPosition,false));
				put("HUAWEI P6-U06",new PhonePrefer("HUAWEI P6-U06",PhoneBrand.HuaWei,null,false,false,50,50,1,0,50,50,
						PhonePrefer.defaultminSampleNumOfWavOne,PhonePrefer.defaultminSampleNumOfWavZero,(short)5000,
						(short)-5000,0,0,PhonePrefer.defaultRecordPosition,false));
				put("HUAWEI P6-T00",new PhonePrefer("HUAWEI P6-T00",PhoneBrand.HuaWei,null,false,false,50,50,1,0,50,50,
						PhonePrefer.defaultminSampleNumOfWavOne,PhonePrefer.defaultminSampleNumOfWavZero,(short)500,
						(short)-500,8,0,PhonePrefer.defaultRecordPosition,false));
				put("HUAWEI U9508", new PhonePrefer("HUAWEI U9508",PhoneBrand.HuaWei,null,false,false,100,50,1,0,50,50,
						PhonePrefer.defaultminSampleNumOfWavOne,PhonePrefer.defaultminSampleNumOfWavZero,(short)1500,
						(short)-1500,8,0,PhonePrefer.defaultRecordPosition,false));
				// This short form has the first boolean true and the second false. The next entry,
				// with a similar key, uses the long form with different booleans.
				put("Nexus 4",new PhonePrefer("Nexus 4",PhoneBrand.LG,null,true,false,50,50,1));
				put("Nexus 5",new PhonePrefer("Nexus 5",PhoneBrand.LG,null,false,true,50,50,1,0,50,50,
						PhonePrefer.defaultminSampleNumOfWavOne,PhonePrefer.defaultminSampleNumOfWavZero,(short)1500,
						(short)-1500,10,0,PhonePrefer.defaultRecordPosition,false));
				put("LG-D802", new PhonePrefer("LG-D802", PhoneBrand.LG, null, false, true, 50, 50, 1, 0, 50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)500, (short)-500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				// The first int is 200 while the second stays at 50, and the sixteenth value is 0.
				// The key is purely numeric, like several others in this brand group.
				put("9120", new PhonePrefer("9120",PhoneBrand.coolpad,null,false,true,200,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 0, 0, PhonePrefer.defaultRecordPosition,false));
				put("7260A",new PhonePrefer("7260A", PhoneBrand.coolpad,null,false,false,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition,false));
				// This put call is split over several lines, but it is an ordinary 19-value entry.
				// The key capitalises the brand differently from most keys in this group, and
				// because String.equals is case-sensitive, a key with different capitalisation
				// would not match this entry.
				put("CoolPad8070", 
						new PhonePrefer("CoolPad8070", PhoneBrand.coolpad,null,false,true,50,50,1,0,50, 50, 
								PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
				        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				put("5860S", new PhonePrefer("5860S", PhoneBrand.coolpad,null,false,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 7, 0, PhonePrefer.defaultRecordPosition, false));
				put("8185", new PhonePrefer("8185", PhoneBrand.coolpad,null,false,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 7, 0, PhonePrefer.defaultRecordPosition, false));
				put("8190Q", new PhonePrefer("8190Q", PhoneBrand.coolpad,null,true,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				put("8295", new PhonePrefer("8295", PhoneBrand.coolpad,null,true,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				put("Coolpad 5213", new PhonePrefer("Coolpad 5213", PhoneBrand.coolpad,null,false,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				put("Coolpad 5216S", new PhonePrefer("Coolpad 5216S", PhoneBrand.coolpad,null,false,true,50,100,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				put("Coolpad 5891", new PhonePrefer("Coolpad 5891", PhoneBrand.coolpad,null,false,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				put("Coolpad 5930", new PhonePrefer("Coolpad 5930", PhoneBrand.coolpad,null,false,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				put("Coolpad 5950", new PhonePrefer("Coolpad 5950", PhoneBrand.coolpad,null,false,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				put("Coolpad 7235", new PhonePrefer("Coolpad 7235", PhoneBrand.coolpad,null,true,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				put("Coolpad 7295+", new PhonePrefer("Coolpad 7295+", PhoneBrand.coolpad,null,true,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				put("Coolpad 7295A", new PhonePrefer("Coolpad 7295A", PhoneBrand.coolpad,null,true,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				// This key carries an extra prefix in front of the brand word that the
				// neighbouring keys start with. Since matching is exact, it is a separate entry.
				// Both booleans are false, and the second int is 100.
				put("YL-Coolpad 5210S", new PhonePrefer("YL-Coolpad 5210S", PhoneBrand.coolpad,null,false,false,50,100,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				// The seventeenth value is 2 and the final boolean is true, with a 9000/-9000
				// short pair and 0 as the sixteenth value.
				put("Coolpad 8056", new PhonePrefer("Coolpad 8056", PhoneBrand.coolpad,null,false,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
						(short)9000, (short)-9000, 0, 2, PhonePrefer.defaultRecordPosition, true));
				// This is the only 23-value entry: the 21-value layout plus two more values at the
				// end. Four arguments are derived from minHalfWaveSamplePointNumForZero. If that
				// constant is an int, Java evaluates each expression left to right, multiplying
				// first and then truncating the division once. With a value of 10, the results are
				// 48, 24, 60 and 32. With 7 they are 168/5=33, 84/5=16, 42 and 112/5=22.
				put("Coolpad8720Q", new PhonePrefer("Coolpad8720Q", PhoneBrand.coolpad,null,false,true,50,50,1,0,50, 50, 
						PhonePrefer.minHalfWaveSamplePointNumForZero*24/5, PhonePrefer.minHalfWaveSamplePointNumForZero*12/5,
						(short)10000, (short)-10000, 10, 2, PhonePrefer.defaultRecordPosition, true,true,2,
						PhonePrefer.minHalfWaveSamplePointNumForZero*6,PhonePrefer.minHalfWaveSamplePointNumForZero*16/5));
				// This 21-value entry has a seventeenth value of 2 and a true final boolean before
				// the closing true, 2.
				put("Coolpad 7269", new PhonePrefer("Coolpad 7269", PhoneBrand.coolpad,null,false,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
						(short)1500, (short)-1500, 7, 2, PhonePrefer.defaultRecordPosition, true,true,2));
				// This key is purely numeric. Together with the next entry, it passes 0 as the
				// sixteenth value and 1 as the seventeenth, with the usual short pair.
				put("8085", new PhonePrefer("8085", PhoneBrand.coolpad,null,false,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
						(short)1500, (short)-1500, 0, 1, PhonePrefer.defaultRecordPosition, false));
				// This key is a prefix of a key added earlier in this group. Exact String matching
				// keeps them separate.
				put("8190", new PhonePrefer("8190", PhoneBrand.coolpad,null,false,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
						(short)1500, (short)-1500, 0, 1, PhonePrefer.defaultRecordPosition, false));
				put("Coolpad 7019", new PhonePrefer("Coolpad 7019", PhoneBrand.coolpad,null,false,false,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				put("8195", new PhonePrefer("8195", PhoneBrand.coolpad,null,false,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 0, 1, PhonePrefer.defaultRecordPosition, false));
				put("5876", new PhonePrefer("5876", PhoneBrand.coolpad,null,false,true,100,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 7, 0, PhonePrefer.defaultRecordPosition, false));
				put("8150D", new PhonePrefer("8150D", PhoneBrand.coolpad,null,false,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 7, 1, PhonePrefer.defaultRecordPosition, false));
				put("Coolpad 5890", new PhonePrefer("Coolpad 5890", PhoneBrand.coolpad,null,false,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				put("Coolpad 7268", new PhonePrefer("Coolpad 7268", PhoneBrand.coolpad,null,false,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				put("Coolpad 7296", new PhonePrefer("Coolpad 7296", PhoneBrand.coolpad,null,true,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				// This key is also a prefix of an earlier key in this group, the one for the
				// 23-value entry, but it is configured separately. It has a 100 first int, a
				// 10000/-10000 short pair, and a seventeenth value of 1.
				put("8720", new PhonePrefer("8720", PhoneBrand.coolpad,null,false,true,100,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)10000, (short)-10000, 7, 1, PhonePrefer.defaultRecordPosition, false));
				put("Coolpad 9070", new PhonePrefer("Coolpad 9070", PhoneBrand.coolpad,null,true,true,50,50,1,0,50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 7, 0, PhonePrefer.defaultRecordPosition, false));
				put("ZTE U807",new PhonePrefer("ZTE U807", PhoneBrand.ZTE, null, false, true,50,50,1,0,50,50,
						PhonePrefer.defaultminSampleNumOfWavOne,PhonePrefer.defaultminSampleNumOfWavZero,(short)1500,
						(short)-1500,8,0,PhonePrefer.defaultRecordPosition,false));
				// This 21-value entry ends with true and 4, while the other 21-value entries
				// ending in true are followed by 2. It also passes 0 and 1 as the two ints after
				// the shorts.
				put("ZTE U930HD",new PhonePrefer("ZTE U930HD", PhoneBrand.ZTE, null, false, true,50,50,1,0,50,50,
						PhonePrefer.defaultminSampleNumOfWavOne,PhonePrefer.defaultminSampleNumOfWavZero,(short)10000,
						(short)-10000,0,1,PhonePrefer.defaultRecordPosition,false,true,4));
				// This entry passes 13 as its sixteenth value, the highest in the table. Its
				// booleans are true and then false.
				put("ZTE U809",new PhonePrefer("ZTE U809", PhoneBrand.ZTE, null, true, false,50,50,1,0,50,50,
						PhonePrefer.defaultminSampleNumOfWavOne,PhonePrefer.defaultminSampleNumOfWavZero,(short)1500,
						(short)-1500,13,0,PhonePrefer.defaultRecordPosition,false));
				put("ZTE N5", new PhonePrefer("ZTE N5", PhoneBrand.ZTE, null, true, true, 50, 50, 1, 0, 50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 7, 0, PhonePrefer.defaultRecordPosition, false));
				put("ZTE N909", new PhonePrefer("ZTE N909", PhoneBrand.ZTE, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				put("ZTE N919", new PhonePrefer("ZTE N919", PhoneBrand.ZTE, null, false, true, 50, 50, 1, 0, 50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				put("ZTE N980", new PhonePrefer("ZTE N980", PhoneBrand.ZTE, null, false, true, 50, 50, 1, 0, 50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				put("ZTE V889M", new PhonePrefer("ZTE V889M", PhoneBrand.ZTE, null, true, true, 50, 50, 1, 0, 50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				put("ZTE V889S", new PhonePrefer("ZTE V889S", PhoneBrand.ZTE, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				put("ZTE V955", new PhonePrefer("ZTE V955", PhoneBrand.ZTE, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				// This is a short-form entry among the long-form entries in this group.
				put("ZTE V965", new PhonePrefer("ZTE V965", PhoneBrand.ZTE, null, true, true, 50, 50, 1));
				put("ZTE V987", new PhonePrefer("ZTE V987", PhoneBrand.ZTE, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				put("ZTE U817", new PhonePrefer("ZTE U817", PhoneBrand.ZTE, null, true, true, 50, 50, 1, 0, 50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				put("ZTE U819", new PhonePrefer("ZTE U819", PhoneBrand.ZTE, null, true, true, 50, 50, 1, 0, 50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				put("ZTE V956", new PhonePrefer("ZTE V956", PhoneBrand.ZTE, null, false, true, 50, 50, 1, 0, 50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				// The sixteenth value is 0 here, while the rest of this group mostly passes 8.
				put("ZTE U808", new PhonePrefer("ZTE U808", PhoneBrand.ZTE, null, false, true, 50, 50, 1, 0, 50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 0, 0, PhonePrefer.defaultRecordPosition, false));
				// The final boolean is true here, unlike its neighbours in this group.
				put("ZTE N986", new PhonePrefer("ZTE N986", PhoneBrand.ZTE, null, true, true, 50, 50, 1, 0, 50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition,true));
				put("ZTE U956", new PhonePrefer("ZTE U956", PhoneBrand.ZTE, null, true, true, 50, 50, 1, 0, 50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
						(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				put("ZTE V975", new PhonePrefer("ZTE V975", PhoneBrand.ZTE, null, false, true, 50, 50, 1, 0, 50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				put("ZTE V967S", new PhonePrefer("ZTE V967S", PhoneBrand.ZTE, null, true, true, 50, 50, 1, 0, 50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
				// This is the last put call in the initializer. Once it runs, the map is fully
				// built and is assigned to moblieAdapterList. Because the map is a LinkedHashMap,
				// this entry comes last when the map is iterated.
				put("ZTE U793", new PhonePrefer("ZTE U793", PhoneBrand.ZTE, null, false, true, 50, 50, 1, 0, 50, 50, 
						PhonePrefer.defaultminSampleNumOfWavOne, PhonePrefer.defaultminSampleNumOfWavZero,
        				(short)1500, (short)-1500, 8, 0, PhonePrefer.defaultRecordPosition, false));
			}
		};
	}		
	
}
