/*
 * Builds a fixed table of per-device settings, keyed by the device model string, and stores it in
 * the moblieAdapterList field that this class inherits from PhonePreferList. The constructor first
 * runs the superclass constructor, then builds a new LinkedHashMap by calling put once per model
 * inside an instance initializer block, and assigns it to that field. Each value is a PhonePrefer
 * built with one of three argument lists: 8, 19 or 21 arguments, mixing PhoneBrand and
 * RecordPositon enum values with static defaults from PhonePrefer. Some model strings are put more
 * than once; the map keeps the last value given but the slot of the first put, so both the
 * iteration order and the final values depend on the order of the put calls below.
 */
package com.renveZa.config;

import java.util.LinkedHashMap;

/**
 * Adds no fields or methods of its own; what sets it apart from PhonePreferList is only the map
 * its constructor places in the inherited field. Each new instance builds and stores its own map,
 * so two instances never share one table.
 */
public class PhonePreferListGuSongGang extends PhonePreferList {


	/**
	 * Does all of its work during construction: every call allocates a fresh map and a new
	 * PhonePrefer object for each put below. Nothing is cached between instances, so building this
	 * object more than once repeats the whole table build.
	 */
	public PhonePreferListGuSongGang() {
		// Runs before the field assignment below, so whatever map the superclass constructor may
		// have left in moblieAdapterList is replaced. After this constructor returns, the field
		// holds only the entries put below.
		super();

		// Per-model audio settings, keyed by device model name; a later put for the same model replaces the earlier one
		moblieAdapterList = new LinkedHashMap<String, PhonePrefer>() {
			{
				// The outer braces create an anonymous subclass of LinkedHashMap and the inner
				// braces are its instance initializer, so these put calls run while the map is
				// being built. Because the subclass is created inside an instance constructor, the
				// map keeps a reference to the PhonePreferListGuSongGang that built it. M351 uses
				// the 21-argument form: the 19 arguments of the long form followed by a boolean
				// true and an int 2. Each key is the same text as the constructor's first
				// argument; if one is changed, change the other with it.
				put("M351", (new PhonePrefer("M351",
						PhonePrefer.PhoneBrand.Meizu, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false, true, 2)));
				// Long 19-argument form: model, brand, message (null here), two boolean flags, six
				// ints (50, 50, 1, 0, 50, 50), the two PhonePrefer default sample constants, a
				// pair of shorts, two more ints, a RecordPositon value and a final boolean. Here
				// the short pair is 8000 and -8000, instead of the 1500 and -1500 used by most
				// rows. The casts are needed because a method call never narrows an int literal to
				// short; 8000 and -8000 both fit in short's range of -32768 to 32767.
				put("M040", (new PhonePrefer("M040",
						PhonePrefer.PhoneBrand.Meizu, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 8000, (short) -8000, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short 8-argument form: model, brand, message, two flags and three ints (here 50,
				// 50, 1). Values that the longer forms pass explicitly are left to this
				// constructor, so changing an entry between forms can change more than the
				// arguments you can see.
				put("HS-T958", (new PhonePrefer("HS-T958",
						PhonePrefer.PhoneBrand.Hisense, null, true, true, 50, 50, 1)));
				// Short form with both flags false. In this file only the short form and some
				// long-form rows set the second flag to false, so check that flag when copying a
				// row from a neighbour.
				put("3GNET T800", (new PhonePrefer("3GNET T800",
						PhonePrefer.PhoneBrand.TianYu, null, false, false, 50, 50, 1)));
				// Short form with both flags true, the same argument values as HS-T958 above apart
				// from model and brand.
				put("GN708T", (new PhonePrefer("GN708T",
						PhonePrefer.PhoneBrand.Gionee, null, true, true, 50, 50, 1)));
				// Long form that matches the common row described at DROID2 GLOBAL except for the
				// first flag, which is true here.
				put("PadFone 2", (new PhonePrefer("PadFone 2",
						PhonePrefer.PhoneBrand.Asus, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form, flags true and true. XT883, XT889, XT885 and XT685 in this Motorola
				// group all have the same eight-argument values apart from the model.
				put("XT883", (new PhonePrefer("XT883",
						PhonePrefer.PhoneBrand.Motorola, null, true, true, 50, 50, 1)));
				// The common long-form row used by most entries: flags false and true; ints 50,
				// 50, 1, 0, 50, 50; the two default sample constants; short pair 1500 and -1500;
				// then 0 and 0; defaultRecordPosition; final false. Later comments describe other
				// rows by how they differ from this one.
				put("DROID2 GLOBAL", (new PhonePrefer("DROID2 GLOBAL",
						PhonePrefer.PhoneBrand.Motorola, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with the first flag set to true; otherwise the same as DROID2 GLOBAL.
				put("XT531", (new PhonePrefer("XT531",
						PhonePrefer.PhoneBrand.Motorola, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Same values as DROID2 GLOBAL. The model still needs its own entry because a
				// String key only matches an equal, case-sensitive string, so models with equal
				// settings cannot share one key.
				put("ME811", (new PhonePrefer("ME811",
						PhonePrefer.PhoneBrand.Motorola, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Same values as DROID2 GLOBAL and ME811.
				put("XT301", (new PhonePrefer("XT301",
						PhonePrefer.PhoneBrand.Motorola, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Same values as DROID2 GLOBAL; only the key and the first argument differ.
				put("XT760", (new PhonePrefer("XT760",
						PhonePrefer.PhoneBrand.Motorola, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form, flags true and true.
				put("XT889", (new PhonePrefer("XT889",
						PhonePrefer.PhoneBrand.Motorola, null, true, true, 50, 50, 1)));
				put("XT885", (new PhonePrefer("XT885",
						PhonePrefer.PhoneBrand.Motorola, null, true, true, 50, 50, 1)));
				// Same values as DROID2 GLOBAL.
				put("MB501", (new PhonePrefer("MB501",
						PhonePrefer.PhoneBrand.Motorola, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form, flags true and true.
				put("XT685", (new PhonePrefer("XT685",
						PhonePrefer.PhoneBrand.Motorola, null, true, true, 50, 50, 1)));
				// Common row with the first flag true, as for XT531 and XT928.
				put("XT615", (new PhonePrefer("XT615",
						PhonePrefer.PhoneBrand.Motorola, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// The key keeps the full text, brand word and space included; a shorter code such
				// as "MOT-XT681" would be a different key. Values match the common row.
				put("Motorola MOT-XT681", (new PhonePrefer("Motorola MOT-XT681",
						PhonePrefer.PhoneBrand.Motorola, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with the first flag true and the sixteenth argument 8 instead of 0.
				put("MT887", (new PhonePrefer("MT887",
						PhonePrefer.PhoneBrand.Motorola, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with the first flag true; the sixteenth argument stays at 0.
				put("XT928", (new PhonePrefer("XT928",
						PhonePrefer.PhoneBrand.Motorola, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form with both flags false. Its key starts with "MOT-", unlike the
				// "Motorola MOT-" key above, and the map treats the two prefixes as unrelated
				// strings.
				put("MOT-XT788", (new PhonePrefer("MOT-XT788",
						PhonePrefer.PhoneBrand.Motorola, null, false, false, 50, 50, 1)));
				// First HTC entry: the common row except the sixteenth argument, 11 instead of 0.
				// That argument is set to values from 6 to 15 across the table.
				put("Desire HD", (new PhonePrefer("Desire HD",
						PhonePrefer.PhoneBrand.HTC, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 11, 0, PhonePrefer.defaultRecordPosition, false)));
				// Both flags false and sixteenth argument 11; the rest matches the common row.
				put("T-Mobile myTouch 3G Slide", (new PhonePrefer("T-Mobile myTouch 3G Slide",
						PhonePrefer.PhoneBrand.HTC, null, false, false, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 11, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 10.
				put("HTC D816w", (new PhonePrefer("HTC D816w",
						PhonePrefer.PhoneBrand.HTC, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form with flags false and true.
				put("HTC C510e", (new PhonePrefer("HTC C510e",
						PhonePrefer.PhoneBrand.HTC, null, false, true, 50, 50, 1)));
				// Both flags false, sixteenth argument 12.
				put("HTC A510c", (new PhonePrefer("HTC A510c",
						PhonePrefer.PhoneBrand.HTC, null, false, false, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 12, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, and the sixth argument 100 where most rows pass 50; the
				// sixteenth argument stays at 0.
				put("HTC Rhyme S510b", (new PhonePrefer("HTC Rhyme S510b",
						PhonePrefer.PhoneBrand.HTC, null, true, true, 100, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form whose sixth argument is 100 rather than 50. "HTC Desire S", "HTC
				// Desire" and "Desire HD" are three separate keys.
				put("HTC Desire S", (new PhonePrefer("HTC Desire S",
						PhonePrefer.PhoneBrand.HTC, null, false, true, 100, 50, 1)));
				// Short form with the same values as HTC C510e.
				put("HTC Z710e", (new PhonePrefer("HTC Z710e",
						PhonePrefer.PhoneBrand.HTC, null, false, true, 50, 50, 1)));
				// Short form, flags false and true, ints 50, 50, 1.
				put("HTC ChaCha A810e", (new PhonePrefer("HTC ChaCha A810e",
						PhonePrefer.PhoneBrand.HTC, null, false, true, 50, 50, 1)));
				// Both flags false, sixteenth argument 12, the same as HTC A510c.
				put("HTC Explorer A310e", (new PhonePrefer("HTC Explorer A310e",
						PhonePrefer.PhoneBrand.HTC, null, false, false, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 12, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 10.
				put("HTC A320e", (new PhonePrefer("HTC A320e",
						PhonePrefer.PhoneBrand.HTC, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and false, an uncommon mix in the long form, with sixteenth argument
				// 9.
				put("HTC Desire", (new PhonePrefer("HTC Desire",
						PhonePrefer.PhoneBrand.HTC, null, true, false, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 8.
				put("HTC T329d", (new PhonePrefer("HTC T329d",
						PhonePrefer.PhoneBrand.HTC, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 8.
				put("HTC T320e", (new PhonePrefer("HTC T320e",
						PhonePrefer.PhoneBrand.HTC, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 7.
				put("HTC X720d", (new PhonePrefer("HTC X720d",
						PhonePrefer.PhoneBrand.HTC, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 7, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 10. The next put uses the same key with equal
				// arguments, so the map ends with one "HTC Z560e" entry in this position, holding
				// the object from the second put.
				put("HTC Z560e", (new PhonePrefer("HTC Z560e",
						PhonePrefer.PhoneBrand.HTC, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Repeats the previous key with equal values; put replaces the stored object,
				// leaves the size unchanged and does not move the key in the iteration order.
				put("HTC Z560e", (new PhonePrefer("HTC Z560e",
						PhonePrefer.PhoneBrand.HTC, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and false, sixteenth argument 8. "HTC T328d" and "HTC T328w" below
				// are different keys with different flags.
				put("HTC T328d", (new PhonePrefer("HTC T328d",
						PhonePrefer.PhoneBrand.HTC, null, true, false, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// Sixth argument 150 and sixteenth argument 10; otherwise the common row.
				put("HTC One X", (new PhonePrefer("HTC One X",
						PhonePrefer.PhoneBrand.HTC, null, false, true, 150, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// One of the few entries with a non-null third argument; the same escaped string
				// is passed for HTC 802d below. Flags are true and true, and the other values
				// match the common row.
				put("HTC 606w", (new PhonePrefer("HTC 606w",
						PhonePrefer.PhoneBrand.HTC,
						"\u4f7f\u7528\u524d\u8bf7\u5728 \u2018\u8bbe\u7f6e\u2019 \u4e2d\u5c06 \u2018Beats Audio\u2019\u9009\u9879\u6253\u5f00\uff01",
						true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Passes the same message as HTC 606w and a short pair of 15000 and -15000, ten
				// times the usual 1500. A later put with the same key, among the HTC 608t and 609d
				// entries, passes a null message, 1500 and -1500, and sixteenth argument 9; after
				// construction the map holds that later object here.
				put("HTC 802d", (new PhonePrefer("HTC 802d",
						PhonePrefer.PhoneBrand.HTC,
						"\u4f7f\u7528\u524d\u8bf7\u5728 \u2018\u8bbe\u7f6e\u2019 \u4e2d\u5c06 \u2018Beats Audio\u2019\u9009\u9879\u6253\u5f00\uff01",
						false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 15000, (short) -15000, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Both flags false and sixteenth argument 8. The null third argument is on a line
				// of its own, but the argument list is still the 19-argument form.
				put("HTC Sensation XE with Beats Audio Z715e", (new PhonePrefer("HTC Sensation XE with Beats Audio Z715e",
						PhonePrefer.PhoneBrand.HTC,
						null,
						false, false, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// The only entry that passes RecordPositon.UP instead of defaultRecordPosition;
				// Lenovo A658t passes DOWN. The sixteenth argument is 8.
				put("HTC One S", (new PhonePrefer("HTC One S",
						PhonePrefer.PhoneBrand.HTC, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.RecordPositon.UP, false)));
				// Both flags false and sixteenth argument 8, the same as HTC T328d except that
				// T328d's first flag is true.
				put("HTC T328w", (new PhonePrefer("HTC T328w",
						PhonePrefer.PhoneBrand.HTC, null, false, false, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// First SONY entry: common row with sixteenth argument 7.
				put("LT29i", (new PhonePrefer("LT29i",
						PhonePrefer.PhoneBrand.SONY, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 7, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 13.
				put("C6602", (new PhonePrefer("C6602",
						PhonePrefer.PhoneBrand.SONY, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 13, 0, PhonePrefer.defaultRecordPosition, false)));
				// Seventh argument 100 instead of 50; otherwise the common row. "LT26ii" here and
				// "LT26i" further down are different keys.
				put("LT26ii", (new PhonePrefer("LT26ii",
						PhonePrefer.PhoneBrand.SONY, null, false, true, 50, 100, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Same values as the common row.
				put("S39h", (new PhonePrefer("S39h",
						PhonePrefer.PhoneBrand.SONY, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form with a non-null message, the same escaped string as MI 2S, and
				// seventh argument 100.
				put("MI 2", (new PhonePrefer("MI 2",
						PhonePrefer.PhoneBrand.Mi,
						"\u4f7f\u7528\u524d\u8bf7\u5148\u5c06 \u2018\u8bbe\u7f6e\u2019 >> \u2018\u5168\u90e8\u8bbe\u7f6e\u2019 >> \u2018\u58f0\u97f3\u548c\u632f\u52a8\u2019 >> \u2018\u675c\u6bd4\u97f3\u6548\u2019 \u5173\u95ed",
						false, true, 50, 100, 1)));
				// Long form with the same message and seventh argument 100 as MI 2; the other
				// values match the common row.
				put("MI 2S", (new PhonePrefer("MI 2S",
						PhonePrefer.PhoneBrand.Mi,
						"\u4f7f\u7528\u524d\u8bf7\u5148\u5c06 \u2018\u8bbe\u7f6e\u2019 >> \u2018\u5168\u90e8\u8bbe\u7f6e\u2019 >> \u2018\u58f0\u97f3\u548c\u632f\u52a8\u2019 >> \u2018\u675c\u6bd4\u97f3\u6548\u2019 \u5173\u95ed",
						false, true, 50, 100, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with a null message, unlike MI 2 and MI 2S.
				put("MI 2SC", (new PhonePrefer("MI 2SC",
						PhonePrefer.PhoneBrand.Mi, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form whose sixth argument is 80; no other entry in this table passes 80
				// there.
				put("MI 1S", (new PhonePrefer("MI 1S",
						PhonePrefer.PhoneBrand.Mi, null, false, true, 80, 50,
						1)));
				// Same values as the common row.
				put("MI 3", (new PhonePrefer("MI 3",
						PhonePrefer.PhoneBrand.Mi, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// First BuBuGao entry: flags true and true, sixteenth argument 10.
				put("R831T", (new PhonePrefer("R831T",
						PhonePrefer.PhoneBrand.BuBuGao, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Same values as R831T.
				put("R830", (new PhonePrefer("R830",
						PhonePrefer.PhoneBrand.BuBuGao, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 11.
				put("R833T", (new PhonePrefer("R833T",
						PhonePrefer.PhoneBrand.BuBuGao, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 11, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 10.
				put("N1W", (new PhonePrefer("N1W",
						PhonePrefer.PhoneBrand.BuBuGao, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form with seventh argument 100.
				put("N1T", (new PhonePrefer("N1T",
						PhonePrefer.PhoneBrand.BuBuGao, null, false, true, 50, 100, 1)));
				// Seventh argument 100 and sixteenth argument 10.
				put("R2017", (new PhonePrefer("R2017",
						PhonePrefer.PhoneBrand.BuBuGao, null, false, true, 50, 100, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Seventh argument 100 and sixteenth argument 13.
				put("N5116", (new PhonePrefer("N5116",
						PhonePrefer.PhoneBrand.BuBuGao, null, false, true, 50, 100, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 13, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form, flags true and true.
				put("R829T", (new PhonePrefer("R829T",
						PhonePrefer.PhoneBrand.BuBuGao, null, true, true, 50, 50, 1)));
				// Short form with both flags false.
				put("vivo Y20T", (new PhonePrefer("vivo Y20T",
						PhonePrefer.PhoneBrand.BuBuGao, null, false, false, 50, 50, 1)));
				// Short form, flags false and true.
				put("vivo Xplay", (new PhonePrefer("vivo Xplay",
						PhonePrefer.PhoneBrand.BuBuGao, null, false, true, 50, 50, 1)));
				// Short form with flags true and true; the key contains spaces, and each one has
				// to match.
				put("vivo X3S W", (new PhonePrefer("vivo X3S W",
						PhonePrefer.PhoneBrand.BuBuGao, null, true, true, 50, 50, 1)));
				// Flags true and true, sixteenth argument 12.
				put("vivo X1St", (new PhonePrefer("vivo X1St",
						PhonePrefer.PhoneBrand.BuBuGao, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 12, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 10.
				put("vivo E1", (new PhonePrefer("vivo E1",
						PhonePrefer.PhoneBrand.BuBuGao, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Sixteenth argument 10 here, but the same key is put again a few entries later
				// with 8. The map keeps this slot in the iteration order and stores the later
				// object, so 8 is the value in effect.
				put("vivo Y11i T", (new PhonePrefer("vivo Y11i T",
						PhonePrefer.PhoneBrand.BuBuGao, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 10.
				put("vivo Y1", (new PhonePrefer("vivo Y1",
						PhonePrefer.PhoneBrand.BuBuGao, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 12.
				put("vivo X1", (new PhonePrefer("vivo X1",
						PhonePrefer.PhoneBrand.BuBuGao, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 12, 0, PhonePrefer.defaultRecordPosition, false)));
				// The parentheses are literal characters of the key, not a pattern. Sixteenth
				// argument 12.
				put("vivo S7i(t)", (new PhonePrefer("vivo S7i(t)",
						PhonePrefer.PhoneBrand.BuBuGao, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 12, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 13.
				put("vivo E5", (new PhonePrefer("vivo E5",
						PhonePrefer.PhoneBrand.BuBuGao, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 13, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 12.
				put("vivo S11t", (new PhonePrefer("vivo S11t",
						PhonePrefer.PhoneBrand.BuBuGao, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 12, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 6, the lowest non-zero value this argument
				// takes in the table.
				put("X909", (new PhonePrefer("X909",
						PhonePrefer.PhoneBrand.BuBuGao, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 6, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 11. The same key is put again two
				// entries below with equal values, so only one entry results.
				put("U705W", (new PhonePrefer("U705W",
						PhonePrefer.PhoneBrand.BuBuGao, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 11, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form, flags true and true.
				put("U707T", (new PhonePrefer("U707T",
						PhonePrefer.PhoneBrand.BuBuGao, null, true, true, 50,
						50, 1)));
				// Same key and values as the U705W put above; the map size does not grow and the
				// key keeps its first slot.
				put("U705W", (new PhonePrefer("U705W",
						PhonePrefer.PhoneBrand.BuBuGao, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 11, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form. "vivo Y17W" and "vivo Y17T" differ in their last letter and are
				// separate entries.
				put("vivo Y17W", (new PhonePrefer("vivo Y17W",
						PhonePrefer.PhoneBrand.BuBuGao, null, false, true, 50,
						50, 1)));
				// Second put of "vivo Y11i T": it replaces the earlier value, so its sixteenth
				// argument 8, not the earlier 10, is what the map holds, in the slot of the
				// earlier put.
				put("vivo Y11i T", (new PhonePrefer("vivo Y11i T",
						PhonePrefer.PhoneBrand.BuBuGao, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form, flags false and true.
				put("vivo Y13", (new PhonePrefer("vivo Y13",
						PhonePrefer.PhoneBrand.BuBuGao, null, false, true, 50,
						50, 1)));
				// Short form with the same values as vivo Y13.
				put("vivo Y15T", (new PhonePrefer("vivo Y15T",
						PhonePrefer.PhoneBrand.BuBuGao, null, false, true, 50,
						50, 1)));
				// Short form; see vivo Y17W above for the neighbouring key.
				put("vivo Y17T", (new PhonePrefer("vivo Y17T",
						PhonePrefer.PhoneBrand.BuBuGao, null, false, true, 50,
						50, 1)));
				// Sixteenth argument 13. "vivo S7", further down and tagged with the undefined
				// brand, is a different key.
				put("vivo S7t", (new PhonePrefer("vivo S7t",
						PhonePrefer.PhoneBrand.BuBuGao, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 13, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 12.
				put("vivo X510t", (new PhonePrefer("vivo X510t",
						PhonePrefer.PhoneBrand.BuBuGao, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 12, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 8.
				put("R813T", (new PhonePrefer("R813T",
						PhonePrefer.PhoneBrand.BuBuGao, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// Same values as R813T.
				put("R807", (new PhonePrefer("R807",
						PhonePrefer.PhoneBrand.BuBuGao, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// Sixteenth argument 13. "vivo Y11", "vivo Y11i T" and "vivo Y1" are three
				// distinct keys.
				put("vivo Y11", (new PhonePrefer("vivo Y11",
						PhonePrefer.PhoneBrand.BuBuGao, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 13, 0, PhonePrefer.defaultRecordPosition, false)));
				// Same values as R813T and R807.
				put("R815T", (new PhonePrefer("R815T",
						PhonePrefer.PhoneBrand.BuBuGao, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 0.
				put("R821T", (new PhonePrefer("R821T",
						PhonePrefer.PhoneBrand.BuBuGao, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true with sixteenth argument 0, the same values as R821T.
				put("vivo Y19t", (new PhonePrefer("vivo Y19t",
						PhonePrefer.PhoneBrand.BuBuGao, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form with flags true and false.
				put("R811", (new PhonePrefer("R811",
						PhonePrefer.PhoneBrand.BuBuGao, null, true, false, 50, 50, 1)));
				// Tagged with the BuBuGao brand; common row with sixteenth argument 9.
				put("Find 5", (new PhonePrefer("Find 5",
						PhonePrefer.PhoneBrand.BuBuGao, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// First Samsung entry: flags true and true, sixteenth argument 11.
				put("SAMSUNG-SGH-I997", (new PhonePrefer("SAMSUNG-SGH-I997",
						PhonePrefer.PhoneBrand.Samsung, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 11, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 13.
				put("SGH-T959", (new PhonePrefer("SGH-T959",
						PhonePrefer.PhoneBrand.Samsung, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 13, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 12. "SCH-I939I", "SCH-I939D" and "SCH-I939"
				// are separate keys.
				put("SCH-I939I", (new PhonePrefer("SCH-I939I",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 12, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 9. "SM-G3502I" below has first flag
				// false.
				put("SM-G3502U", (new PhonePrefer("SM-G3502U",
						PhonePrefer.PhoneBrand.Samsung, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 9.
				put("SAMSUNG-SGH-I337", (new PhonePrefer("SAMSUNG-SGH-I337",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 9.
				put("SCH-I939D", (new PhonePrefer("SCH-I939D",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 9.
				put("SCH-I879", (new PhonePrefer("SCH-I879",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 9, unlike SM-G3502U whose first flag is true.
				put("SM-G3502I", (new PhonePrefer("SM-G3502I",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Written with a lowercase "i"; because keys are case-sensitive it would not match
				// "SCH-I919". Sixteenth argument 7.
				put("SCH-i919", (new PhonePrefer("SCH-i919",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 7, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 9.
				put("SCH-P709", (new PhonePrefer("SCH-P709",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 9.
				put("SHV-E220S", (new PhonePrefer("SHV-E220S",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Both flags false, sixteenth argument 10.
				put("GT-I9192", (new PhonePrefer("GT-I9192",
						PhonePrefer.PhoneBrand.Samsung, null, false, false, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 9.
				put("GT-I9190", (new PhonePrefer("GT-I9190",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 10; "GT-I9308I" and "GT-I9308" are separate
				// keys.
				put("GT-I9308I", (new PhonePrefer("GT-I9308I",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Both flags false, sixteenth argument 14.
				put("GT-I9195", (new PhonePrefer("GT-I9195",
						PhonePrefer.PhoneBrand.Samsung, null, false, false, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 14, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 11.
				put("GT-S5578", (new PhonePrefer("GT-S5578",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 11, 0, PhonePrefer.defaultRecordPosition, false)));
				// Same values as GT-S5578.
				put("GT-S5570", (new PhonePrefer("GT-S5570",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 11, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 12.
				put("GT-S5670", (new PhonePrefer("GT-S5670",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 12, 0, PhonePrefer.defaultRecordPosition, false)));
				// Same values as the common row.
				put("GT-I9205", (new PhonePrefer("GT-I9205",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 9.
				put("GT-I9158", (new PhonePrefer("GT-I9158",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Same values as GT-I9158.
				put("GT-I9208", (new PhonePrefer("GT-I9208",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form, but the same key is put again in long form further down with the
				// common row's values. The later object replaces this one while the key keeps this
				// position.
				put("GT-I9500", (new PhonePrefer("GT-I9500",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1)));
				// Common row with sixteenth argument 9.
				put("GT-I9308", (new PhonePrefer("GT-I9308",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 11.
				put("GT-I9268", (new PhonePrefer("GT-I9268",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 11, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 9.
				put("GT-I9508", (new PhonePrefer("GT-I9508",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 9.
				put("GT-N8010", (new PhonePrefer("GT-N8010",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 12.
				put("GT-P1000", (new PhonePrefer("GT-P1000",
						PhonePrefer.PhoneBrand.Samsung, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 12, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 9.
				put("GT-P3100", (new PhonePrefer("GT-P3100",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 9.
				put("GT-N5110", (new PhonePrefer("GT-N5110",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Same values as GT-N5110.
				put("GT-N5100", (new PhonePrefer("GT-N5100",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 11.
				put("GT-P7510", (new PhonePrefer("GT-P7510",
						PhonePrefer.PhoneBrand.Samsung, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 11, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 9.
				put("GT-S6818", (new PhonePrefer("GT-S6818",
						PhonePrefer.PhoneBrand.Samsung, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Both flags false, sixteenth argument 11.
				put("GT-S5820", (new PhonePrefer("GT-S5820",
						PhonePrefer.PhoneBrand.Samsung, null, false, false, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 11, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 12.
				put("GT-S5830", (new PhonePrefer("GT-S5830",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 12, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 12.
				put("GT-S7278U", (new PhonePrefer("GT-S7278U",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 12, 0, PhonePrefer.defaultRecordPosition, false)));
				// Lowercase "i" in the key; common row with sixteenth argument 12.
				put("SCH-i569", (new PhonePrefer("SCH-i569",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 12, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form, flags false and true.
				put("SCH-I519", (new PhonePrefer("SCH-I519",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50,
						50, 1)));
				// Common row with sixteenth argument 10.
				put("SCH-I535", (new PhonePrefer("SCH-I535",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Seventh argument 100, sixteenth argument 12. A later put with this key passes
				// seventh argument 50 and sixteenth argument 0, so those later values are what the
				// map holds.
				put("GT-S7572", (new PhonePrefer("GT-S7572",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 100, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 12, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form, flags false and true.
				put("SCH-I739", (new PhonePrefer("SCH-I739",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1)));
				// Both flags false, sixteenth argument 10. The key is put again near the end with
				// equal arguments, which leaves one entry in this position.
				put("SCH-I699I", (new PhonePrefer("SCH-I699I",
						PhonePrefer.PhoneBrand.Samsung, null, false, false, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 11.
				put("SCH-I679", (new PhonePrefer("SCH-I679",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 11, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, seventh argument 100, sixteenth argument 9. A later put
				// with this key keeps the rest but passes sixteenth argument 0, and that later
				// object is the one stored.
				put("GT-I9152", (new PhonePrefer("GT-I9152",
						PhonePrefer.PhoneBrand.Samsung, null, true, true, 50, 100, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 10; "GT-I9152P" is a separate key from
				// "GT-I9152".
				put("GT-I9152P", (new PhonePrefer("GT-I9152P",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 9.
				put("GT-I9295", (new PhonePrefer("GT-I9295",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 8.
				put("GT-I9505", (new PhonePrefer("GT-I9505",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags false and true with sixteenth argument 9, but a later put with this key
				// passes flags true and true and sixteenth argument 0. The map holds those later
				// values in this position.
				put("GT-I9260", (new PhonePrefer("GT-I9260",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 9.
				put("GT-N7108", (new PhonePrefer("GT-N7108",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Same values as GT-N7108.
				put("GT-N7105", (new PhonePrefer("GT-N7105",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 11.
				put("GT-S5660", (new PhonePrefer("GT-S5660",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 11, 0, PhonePrefer.defaultRecordPosition, false)));
				// Both flags false, sixteenth argument 11.
				put("GT-S7566", (new PhonePrefer("GT-S7566",
						PhonePrefer.PhoneBrand.Samsung, null, false, false, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 11, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 10.
				put("GT-S6812C", (new PhonePrefer("GT-S6812C",
						PhonePrefer.PhoneBrand.Samsung, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 9; "GT-S7562" next is a separate key
				// with first flag false.
				put("GT-S7562C", (new PhonePrefer("GT-S7562C",
						PhonePrefer.PhoneBrand.Samsung, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 10.
				put("GT-S7562", (new PhonePrefer("GT-S7562",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 11.
				put("GT-S6358", (new PhonePrefer("GT-S6358",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 11, 0, PhonePrefer.defaultRecordPosition, false)));
				// Lowercase "i" key; common row with sixteenth argument 14.
				put("SCH-i509", (new PhonePrefer("SCH-i509",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 14, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 12.
				put("SCH-i589", (new PhonePrefer("SCH-i589",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 12, 0, PhonePrefer.defaultRecordPosition, false)));
				// Both flags false, sixteenth argument 10; "GT-S7898" further down has flags false
				// and true.
				put("GT-S7898I", (new PhonePrefer("GT-S7898I",
						PhonePrefer.PhoneBrand.Samsung, null, false, false, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 12.
				put("I9023", (new PhonePrefer("I9023",
						PhonePrefer.PhoneBrand.Samsung, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 12, 0, PhonePrefer.defaultRecordPosition, false)));
				// Sixteenth argument 8, but this key is put again near the end with 11, which
				// replaces this object while keeping this position.
				put("GT-S7568I", (new PhonePrefer("GT-S7568I",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// Both flags false, sixteenth argument 8.
				put("GT-S5831i", (new PhonePrefer("GT-S5831i",
						PhonePrefer.PhoneBrand.Samsung, null, false, false, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 12; "GT-S7278U" above is a different key.
				put("GT-S7278", (new PhonePrefer("GT-S7278",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 12, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 11.
				put("GT-S7272C", (new PhonePrefer("GT-S7272C",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 11, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 10.
				put("GT-S7270", (new PhonePrefer("GT-S7270",
						PhonePrefer.PhoneBrand.Samsung, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Both flags false, sixteenth argument 10.
				put("GT-S6500D", (new PhonePrefer("GT-S6500D",
						PhonePrefer.PhoneBrand.Samsung, null, false, false, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 11.
				put("SCH-i579", (new PhonePrefer("SCH-i579",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 11, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 14.
				put("GT-S7898", (new PhonePrefer("GT-S7898",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 14, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 9.
				put("SCH-I759", (new PhonePrefer("SCH-I759",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 10.
				put("SCH-I829", (new PhonePrefer("SCH-I829",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form, flags true and true.
				put("GT-I9118", (new PhonePrefer("GT-I9118",
						PhonePrefer.PhoneBrand.Samsung, null, true, true, 50, 50, 1)));
				// Common row with sixteenth argument 10.
				put("SCH-I545", (new PhonePrefer("SCH-I545",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 0.
				put("GT-S7568", (new PhonePrefer("GT-S7568",
						PhonePrefer.PhoneBrand.Samsung, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Second put of "GT-I9260": flags true and true and sixteenth argument 0 replace
				// the earlier flags false and true and 9, in the earlier slot.
				put("GT-I9260", (new PhonePrefer("GT-I9260",
						PhonePrefer.PhoneBrand.Samsung, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 0.
				put("GT-I9000", (new PhonePrefer("GT-I9000",
						PhonePrefer.PhoneBrand.Samsung, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form with both flags false.
				put("GT-S5360", (new PhonePrefer("GT-S5360",
						PhonePrefer.PhoneBrand.Samsung, null, false, false, 50, 50, 1)));
				put("SCH-I699", (new PhonePrefer("SCH-I699",
						PhonePrefer.PhoneBrand.Samsung, null, false, false, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Same values as the common row.
				put("SCH-I939", (new PhonePrefer("SCH-I939",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Same values as the common row.
				put("GT-S5368", (new PhonePrefer("GT-S5368",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Same values as the common row.
				put("GT-S7508", (new PhonePrefer("GT-S7508",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Same values as the common row.
				put("GT-I8250", (new PhonePrefer("GT-I8250",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row here, but a later short-form put with this key and flags false and
				// false replaces this object. The values in effect then come from the 8-argument
				// constructor.
				put("GT-I8262D", (new PhonePrefer("GT-I8262D",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 13.
				put("SM-N9006", (new PhonePrefer("SM-N9006",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 13, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row except the final boolean, true instead of false. Only a few entries
				// in this table pass true there.
				put("GT-N7000", (new PhonePrefer("GT-N7000",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, true)));
				// Same values as the common row.
				put("SM-N9002", (new PhonePrefer("SM-N9002",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Same values as the common row.
				put("SCH-I779", (new PhonePrefer("SCH-I779",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Same values as the common row.
				put("SM-C101", (new PhonePrefer("SM-C101",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form, flags false and true.
				put("SM-N900", (new PhonePrefer("SM-N900",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1)));
				// Short form, flags false and true.
				put("SCH-I959", (new PhonePrefer("SCH-I959",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1)));
				// Flags true and true, with the final boolean true as well.
				put("GT-N7102", (new PhonePrefer("GT-N7102",
						PhonePrefer.PhoneBrand.Samsung, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, true)));
				// Flags true and true; the final boolean stays false.
				put("SCH-N719", (new PhonePrefer("SCH-N719",
						PhonePrefer.PhoneBrand.Samsung, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form; "GT-P3110" and "GT-P3100" above are separate keys with different
				// forms.
				put("GT-P3110", (new PhonePrefer("GT-P3110",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1)));
				// Common row with seventh argument 100.
				put("GT-B9062", (new PhonePrefer("GT-B9062",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 100, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Same values as the common row.
				put("GT-I9200", (new PhonePrefer("GT-I9200",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Same values as the common row.
				put("GT-I8552", (new PhonePrefer("GT-I8552",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Second put of "GT-I9500": this long-form object replaces the short-form one put
				// earlier, and the key stays in its first position.
				put("GT-I9500", (new PhonePrefer("GT-I9500",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Same values as the common row.
				put("GT-I9502", (new PhonePrefer("GT-I9502",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Second put of "GT-I9152": same as the first except the sixteenth argument, now 0
				// instead of 9, and this object replaces the earlier one.
				put("GT-I9152", (new PhonePrefer("GT-I9152",
						PhonePrefer.PhoneBrand.Samsung, null, true, true, 50, 100, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Same values as the common row.
				put("GT-I9300", (new PhonePrefer("GT-I9300",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Second put of "GT-S7572": seventh argument 50 and sixteenth argument 0 replace
				// the earlier 100 and 12.
				put("GT-S7572", (new PhonePrefer("GT-S7572",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// First Lenovo entry: short form with flags true and false. "Lenovo S720i" and
				// "Lenovo S720" are separate keys.
				put("Lenovo S720i", (new PhonePrefer("Lenovo S720i",
						PhonePrefer.PhoneBrand.Lenovo, null, true, false, 50, 50, 1)));
				// Flags true and true, sixteenth argument 10.
				put("Lenovo A789", (new PhonePrefer("Lenovo A789",
						PhonePrefer.PhoneBrand.Lenovo, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 9.
				put("Lenovo K900", (new PhonePrefer("Lenovo K900",
						PhonePrefer.PhoneBrand.Lenovo, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// 21-argument form with several values that differ from the common row: short pair
				// 10000 and -10000, sixteenth argument 8, seventeenth argument 1 instead of 0,
				// RecordPositon.DOWN, and trailing false and 4. The other 21-argument rows pass
				// true in the twentieth position.
				put("Lenovo A658t", (new PhonePrefer("Lenovo A658t",
						PhonePrefer.PhoneBrand.Lenovo, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 10000, (short) -10000, 8, 1, PhonePrefer.RecordPositon.DOWN, false, false, 4)));
				// Flags true and true, sixteenth argument 0.
				put("Lenovo S890", (new PhonePrefer("Lenovo S890",
						PhonePrefer.PhoneBrand.Lenovo, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, with sixth and seventh arguments both 100 and sixteenth
				// argument 12.
				put("Lenovo A850", (new PhonePrefer("Lenovo A850",
						PhonePrefer.PhoneBrand.Lenovo, null, true, true, 100, 100, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 12, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 8.
				put("Lenovo A800", (new PhonePrefer("Lenovo A800",
						PhonePrefer.PhoneBrand.Lenovo, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 7.
				put("Lenovo A766", (new PhonePrefer("Lenovo A766",
						PhonePrefer.PhoneBrand.Lenovo, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 7, 0, PhonePrefer.defaultRecordPosition, false)));
				// Sixth argument 150 and sixteenth argument 7.
				put("Lenovo A765e", (new PhonePrefer("Lenovo A765e",
						PhonePrefer.PhoneBrand.Lenovo, null, false, true, 150, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 7, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 8.
				put("Lenovo A760", (new PhonePrefer("Lenovo A760",
						PhonePrefer.PhoneBrand.Lenovo, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 8.
				put("Lenovo A656", (new PhonePrefer("Lenovo A656",
						PhonePrefer.PhoneBrand.Lenovo, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 0.
				put("Lenovo A630", (new PhonePrefer("Lenovo A630",
						PhonePrefer.PhoneBrand.Lenovo, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 9.
				put("Lenovo A590", (new PhonePrefer("Lenovo A590",
						PhonePrefer.PhoneBrand.Lenovo, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short pair 5000 and -5000 with seventeenth argument 1; the sixteenth argument
				// stays at 0.
				put("Lenovo S868t", (new PhonePrefer("Lenovo S868t",
						PhonePrefer.PhoneBrand.Lenovo, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 5000, (short) -5000, 0, 1, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 8.
				put("Lenovo A670t", (new PhonePrefer("Lenovo A670t",
						PhonePrefer.PhoneBrand.Lenovo, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 8; "Lenovo A630t" and "Lenovo A630" are
				// separate keys.
				put("Lenovo A630t", (new PhonePrefer("Lenovo A630t",
						PhonePrefer.PhoneBrand.Lenovo, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 8.
				put("Lenovo A390", (new PhonePrefer("Lenovo A390",
						PhonePrefer.PhoneBrand.Lenovo, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// Same values as Lenovo A390.
				put("Lenovo A308t", (new PhonePrefer("Lenovo A308t",
						PhonePrefer.PhoneBrand.Lenovo, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form; "Lenovo A390t" and "Lenovo A390" are separate keys and use different
				// forms.
				put("Lenovo A390t", (new PhonePrefer("Lenovo A390t",
						PhonePrefer.PhoneBrand.Lenovo, null, false, true, 50, 50, 1)));
				// Short form, flags false and true.
				put("Lenovo A376", (new PhonePrefer("Lenovo A376",
						PhonePrefer.PhoneBrand.Lenovo, null, false, true, 50, 50, 1)));
				// Flags true and true, sixteenth argument 11.
				put("Lenovo P780", (new PhonePrefer("Lenovo P780",
						PhonePrefer.PhoneBrand.Lenovo, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 11, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 0.
				put("Lenovo A830", (new PhonePrefer("Lenovo A830",
						PhonePrefer.PhoneBrand.Lenovo, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form, flags true and true.
				put("Lenovo S820", (new PhonePrefer("Lenovo S820",
						PhonePrefer.PhoneBrand.Lenovo, null, true, true, 50, 50, 1)));
				// Short form, flags false and true.
				put("Lenovo A278t", (new PhonePrefer("Lenovo A278t",
						PhonePrefer.PhoneBrand.Lenovo, null, false, true, 50, 50, 1)));
				// Flags true and true, sixteenth argument 8.
				put("Lenovo S898t", (new PhonePrefer("Lenovo S898t",
						PhonePrefer.PhoneBrand.Lenovo, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// Same values as Lenovo S898t.
				put("Lenovo S920", (new PhonePrefer("Lenovo S920",
						PhonePrefer.PhoneBrand.Lenovo, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// Same values as Lenovo S898t.
				put("Lenovo P770", (new PhonePrefer("Lenovo P770",
						PhonePrefer.PhoneBrand.Lenovo, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// Same values as Lenovo S898t.
				put("Lenovo A820t", (new PhonePrefer("Lenovo A820t",
						PhonePrefer.PhoneBrand.Lenovo, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// Sixth argument 150 and sixteenth argument 0.
				put("Lenovo A298t", (new PhonePrefer("Lenovo A298t",
						PhonePrefer.PhoneBrand.Lenovo, null, false, true, 150, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 11.
				put("Lenovo S880i", (new PhonePrefer("Lenovo S880i",
						PhonePrefer.PhoneBrand.Lenovo, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 11, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 0.
				put("Lenovo S720", (new PhonePrefer("Lenovo S720",
						PhonePrefer.PhoneBrand.Lenovo, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form, flags false and true.
				put("Lenovo S899t", (new PhonePrefer("Lenovo S899t",
						PhonePrefer.PhoneBrand.Lenovo, null, false, true, 50, 50, 1)));
				// First HuaWei entry: flags true and true, sixteenth argument 8.
				put("HUAWEI T8833", (new PhonePrefer("HUAWEI T8833",
						PhonePrefer.PhoneBrand.HuaWei, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// Both flags false, short pair 10000 and -10000, sixteenth argument 11.
				put("C8650", (new PhonePrefer("C8650",
						PhonePrefer.PhoneBrand.HuaWei, null, false, false, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 10000, (short) -10000, 11, 0, PhonePrefer.defaultRecordPosition, false)));
				// Both flags false with sixth argument 100.
				put("HUAWEI Y310-T10", (new PhonePrefer("HUAWEI Y310-T10",
						PhonePrefer.PhoneBrand.HuaWei, null, false, false, 100, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Both flags false; the rest matches the common row.
				put("HUAWEI MT1-T00", (new PhonePrefer("HUAWEI MT1-T00",
						PhonePrefer.PhoneBrand.HuaWei, null, false, false, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Same values as HUAWEI MT1-T00.
				put("HUAWEI D2-2010", (new PhonePrefer("HUAWEI D2-2010",
						PhonePrefer.PhoneBrand.HuaWei, null, false, false, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Same values as HUAWEI MT1-T00.
				put("HUAWEI D2-0082", (new PhonePrefer("HUAWEI D2-0082",
						PhonePrefer.PhoneBrand.HuaWei, null, false, false, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// 21-argument form with trailing true and 2; the first 19 arguments match the
				// common row.
				put("HUAWEI G520-0000", (new PhonePrefer("HUAWEI G520-0000",
						PhonePrefer.PhoneBrand.HuaWei, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false, true, 2)));
				// 21-argument form with trailing true and 2, plus a short pair of 10000 and
				// -10000.
				put("HUAWEI C8813Q", (new PhonePrefer("HUAWEI C8813Q",
						PhonePrefer.PhoneBrand.HuaWei, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 10000, (short) -10000, 0, 0, PhonePrefer.defaultRecordPosition, false, true, 2)));
				// 21-argument form with trailing true and 2, sixth argument 100, and a short pair
				// of 9000 and -9000.
				put("HUAWEI G510-0010", (new PhonePrefer("HUAWEI G510-0010",
						PhonePrefer.PhoneBrand.HuaWei, null, false, true, 100, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 9000, (short) -9000, 0, 0, PhonePrefer.defaultRecordPosition, false, true, 2)));
				// Sixth argument 250; the rest matches the common row.
				put("HUAWEI G525-U00", (new PhonePrefer("HUAWEI G525-U00",
						PhonePrefer.PhoneBrand.HuaWei, null, false, true, 250, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 0.
				put("HUAWEI G700-U00", (new PhonePrefer("HUAWEI G700-U00",
						PhonePrefer.PhoneBrand.HuaWei, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Sixth argument 300, the largest value passed there in this table, and the final
				// boolean true.
				put("HUAWEI C8815", (new PhonePrefer("HUAWEI C8815",
						PhonePrefer.PhoneBrand.HuaWei, null, false, true, 300, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, true)));
				// Short form with both flags false.
				put("HUAWEI HN3-U01", (new PhonePrefer("HUAWEI HN3-U01",
						PhonePrefer.PhoneBrand.HuaWei, null, false, false, 50, 50, 1)));
				// Short form, flags true and true.
				put("HUAWEI T8951", (new PhonePrefer("HUAWEI T8951",
						PhonePrefer.PhoneBrand.HuaWei, null, true, true, 50, 50, 1)));
				// Short form, flags false and true.
				put("HUAWEI U8825D", (new PhonePrefer("HUAWEI U8825D",
						PhonePrefer.PhoneBrand.HuaWei, null, false, true, 50, 50, 1)));
				// Flags true and true, sixteenth argument 0.
				put("HUAWEI G610-T00", (new PhonePrefer("HUAWEI G610-T00",
						PhonePrefer.PhoneBrand.HuaWei, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 0; "HUAWEI G520-T10" and "HUAWEI
				// G520-0000" are separate keys.
				put("HUAWEI G520-T10", (new PhonePrefer("HUAWEI G520-T10",
						PhonePrefer.PhoneBrand.HuaWei, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 8.
				put("HUAWEI G700-T00", (new PhonePrefer("HUAWEI G700-T00",
						PhonePrefer.PhoneBrand.HuaWei, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 10.
				put("HUAWEI G610-U00", (new PhonePrefer("HUAWEI G610-U00",
						PhonePrefer.PhoneBrand.HuaWei, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Both flags false, sixteenth argument 0.
				put("HUAWEI P6-U06", (new PhonePrefer("HUAWEI P6-U06",
						PhonePrefer.PhoneBrand.HuaWei, null, false, false, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Both flags false with seventh argument 100.
				put("HUAWEI P6-T00", (new PhonePrefer("HUAWEI P6-T00",
						PhonePrefer.PhoneBrand.HuaWei, null, false, false, 50, 100, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Both flags false, sixteenth argument 0.
				put("HUAWEI U9508", (new PhonePrefer("HUAWEI U9508",
						PhonePrefer.PhoneBrand.HuaWei, null, false, false, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// First LG entry: common row with sixteenth argument 15, the highest value passed
				// there in this table.
				put("LG-C550", (new PhonePrefer("LG-C550",
						PhonePrefer.PhoneBrand.LG, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 15, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 12.
				put("LG-P970", (new PhonePrefer("LG-P970",
						PhonePrefer.PhoneBrand.LG, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 12, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 10.
				put("LG-F160K", (new PhonePrefer("LG-F160K",
						PhonePrefer.PhoneBrand.LG, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Tagged with the LG brand; common row with sixteenth argument 10.
				put("Nexus 4", (new PhonePrefer("Nexus 4",
						PhonePrefer.PhoneBrand.LG, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// First coolpad entry; the lowercase enum constant name is used as written.
				// Sixteenth argument 12.
				put("Coolpad W706+", (new PhonePrefer("Coolpad W706+",
						PhonePrefer.PhoneBrand.coolpad, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 12, 0, PhonePrefer.defaultRecordPosition, false)));
				// "CoolPad8070" has no space and a capital P; keys are matched exactly. Seventh
				// argument 100.
				put("CoolPad8070", (new PhonePrefer("CoolPad8070",
						PhonePrefer.PhoneBrand.coolpad, null, false, true, 50, 100, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Sixth argument 200; the sixteenth argument stays at 0.
				put("9120", (new PhonePrefer("9120",
						PhonePrefer.PhoneBrand.coolpad, null, false, true, 200, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row here, but a later put with this key passes both flags false and
				// sixteenth argument 10, and those values replace these in this position.
				put("7260A", (new PhonePrefer("7260A",
						PhonePrefer.PhoneBrand.coolpad, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 13.
				put("5860S", (new PhonePrefer("5860S",
						PhonePrefer.PhoneBrand.coolpad, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 13, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 9.
				put("8185", (new PhonePrefer("8185",
						PhonePrefer.PhoneBrand.coolpad, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 8.
				put("8190Q", (new PhonePrefer("8190Q",
						PhonePrefer.PhoneBrand.coolpad, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// Same values as 8190Q.
				put("8295", (new PhonePrefer("8295",
						PhonePrefer.PhoneBrand.coolpad, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// Same values as the common row.
				put("Coolpad 5213", (new PhonePrefer("Coolpad 5213",
						PhonePrefer.PhoneBrand.coolpad, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 10.
				put("Coolpad 5216S", (new PhonePrefer("Coolpad 5216S",
						PhonePrefer.PhoneBrand.coolpad, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 13.
				put("Coolpad 5891", (new PhonePrefer("Coolpad 5891",
						PhonePrefer.PhoneBrand.coolpad, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 13, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 8.
				put("Coolpad 5930", (new PhonePrefer("Coolpad 5930",
						PhonePrefer.PhoneBrand.coolpad, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 13.
				put("Coolpad 5950", (new PhonePrefer("Coolpad 5950",
						PhonePrefer.PhoneBrand.coolpad, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 13, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 0.
				put("Coolpad 7235", (new PhonePrefer("Coolpad 7235",
						PhonePrefer.PhoneBrand.coolpad, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 8; the "+" is a literal character of the
				// key.
				put("Coolpad 7295+", (new PhonePrefer("Coolpad 7295+",
						PhonePrefer.PhoneBrand.coolpad, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// Same values as Coolpad 7295+.
				put("Coolpad 7295A", (new PhonePrefer("Coolpad 7295A",
						PhonePrefer.PhoneBrand.coolpad, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// Both flags false with seventh argument 100.
				put("YL-Coolpad 5210S", (new PhonePrefer("YL-Coolpad 5210S",
						PhonePrefer.PhoneBrand.coolpad, null, false, false, 50, 100, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Both flags false, sixteenth argument 8; "Coolpad 7019A" further down is a
				// separate key.
				put("Coolpad 7019", (new PhonePrefer("Coolpad 7019",
						PhonePrefer.PhoneBrand.coolpad, null, false, false, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 13.
				put("5876", (new PhonePrefer("5876",
						PhonePrefer.PhoneBrand.coolpad, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 13, 0, PhonePrefer.defaultRecordPosition, false)));
				// Same values as the common row.
				put("Coolpad 5890", (new PhonePrefer("Coolpad 5890",
						PhonePrefer.PhoneBrand.coolpad, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Same values as the common row.
				put("Coolpad 7268", (new PhonePrefer("Coolpad 7268",
						PhonePrefer.PhoneBrand.coolpad, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 8.
				put("Coolpad 7296", (new PhonePrefer("Coolpad 7296",
						PhonePrefer.PhoneBrand.coolpad, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// Sixth argument 100, short pair 10000 and -10000, sixteenth argument 7 and
				// seventeenth argument 1.
				put("8720", (new PhonePrefer("8720",
						PhonePrefer.PhoneBrand.coolpad, null, false, true, 100, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 10000, (short) -10000, 7, 1, PhonePrefer.defaultRecordPosition, false)));
				// Short form with flags true and false and sixth argument 100. "V987" and "ZTE
				// V987" are separate keys with different values.
				put("V987", (new PhonePrefer("V987",
						PhonePrefer.PhoneBrand.ZTE, null, true, false, 100, 50, 1)));
				// Same values as the common row.
				put("ZTE-T U880", (new PhonePrefer("ZTE-T U880",
						PhonePrefer.PhoneBrand.ZTE, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 8.
				put("ZTE U807", (new PhonePrefer("ZTE U807",
						PhonePrefer.PhoneBrand.ZTE, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// 21-argument form with trailing true and 4, short pair 10000 and -10000, and
				// seventeenth argument 1.
				put("ZTE U930HD", (new PhonePrefer("ZTE U930HD",
						PhonePrefer.PhoneBrand.ZTE, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 10000, (short) -10000, 0, 1, PhonePrefer.defaultRecordPosition, false, true, 4)));
				// Flags true and false, sixteenth argument 13.
				put("ZTE U809", (new PhonePrefer("ZTE U809",
						PhonePrefer.PhoneBrand.ZTE, null, true, false, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 13, 0, PhonePrefer.defaultRecordPosition, false)));
				// Same values as the common row.
				put("ZTE N5", (new PhonePrefer("ZTE N5",
						PhonePrefer.PhoneBrand.ZTE, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Same values as the common row.
				put("ZTE N909", (new PhonePrefer("ZTE N909",
						PhonePrefer.PhoneBrand.ZTE, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Same values as the common row.
				put("ZTE N919", (new PhonePrefer("ZTE N919",
						PhonePrefer.PhoneBrand.ZTE, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 12.
				put("ZTE V889M", (new PhonePrefer("ZTE V889M",
						PhonePrefer.PhoneBrand.ZTE, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 12, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 0.
				put("ZTE V889S", (new PhonePrefer("ZTE V889S",
						PhonePrefer.PhoneBrand.ZTE, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 8.
				put("ZTE V955", (new PhonePrefer("ZTE V955",
						PhonePrefer.PhoneBrand.ZTE, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form, flags true and true.
				put("ZTE V965", (new PhonePrefer("ZTE V965",
						PhonePrefer.PhoneBrand.ZTE, null, true, true, 50, 50, 1)));
				// Flags true and true, sixteenth argument 8; see "V987" above for the key without
				// the brand prefix.
				put("ZTE V987", (new PhonePrefer("ZTE V987",
						PhonePrefer.PhoneBrand.ZTE, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 13.
				put("ZTE U817", (new PhonePrefer("ZTE U817",
						PhonePrefer.PhoneBrand.ZTE, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 13, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 8.
				put("ZTE U819", (new PhonePrefer("ZTE U819",
						PhonePrefer.PhoneBrand.ZTE, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 8, final boolean true.
				put("ZTE N986", (new PhonePrefer("ZTE N986",
						PhonePrefer.PhoneBrand.ZTE, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, true)));
				// Flags true and true, sixteenth argument 8.
				put("ZTE U956", (new PhonePrefer("ZTE U956",
						PhonePrefer.PhoneBrand.ZTE, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// Same values as the common row.
				put("ZTE V975", (new PhonePrefer("ZTE V975",
						PhonePrefer.PhoneBrand.ZTE, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 10.
				put("ZTE V967S", (new PhonePrefer("ZTE V967S",
						PhonePrefer.PhoneBrand.ZTE, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Both flags false, sixteenth argument 0.
				put("ZTE U793", (new PhonePrefer("ZTE U793",
						PhonePrefer.PhoneBrand.ZTE, null, false, false, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 0, 0, PhonePrefer.defaultRecordPosition, false)));
				// First entry with the undefined brand constant; common row with sixteenth
				// argument 11.
				put("W32", (new PhonePrefer("W32",
						PhonePrefer.PhoneBrand.undefined, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 11, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form, flags true and true. "MX S901" uses a space and "MX_S903" an
				// underscore, and each has to match exactly.
				put("MX S901", (new PhonePrefer("MX S901",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1)));
				// Flags true and true, sixteenth argument 10.
				put("MX_S903", (new PhonePrefer("MX_S903",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 10.
				put("MUCH G2", (new PhonePrefer("MUCH G2",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 8.
				put("MUCH i5", (new PhonePrefer("MUCH i5",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 7.
				put("ML-T718", (new PhonePrefer("ML-T718",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 7, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 10; "KliTON_I888KX" further down is a
				// separate key.
				put("KliTON I888", (new PhonePrefer("KliTON I888",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 10.
				put("Ramos i10pro", (new PhonePrefer("Ramos i10pro",
						PhonePrefer.PhoneBrand.undefined, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form with flags true and false.
				put("UTime U9", (new PhonePrefer("UTime U9",
						PhonePrefer.PhoneBrand.undefined, null, true, false, 50, 50, 1)));
				// Short form, flags true and true.
				put("Netpal_A8_miPad", (new PhonePrefer("Netpal_A8_miPad",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1)));
				// Flags true and true, sixteenth argument 13; distinct from the Samsung "GT-I9300"
				// key.
				put("MEILING-I9300", (new PhonePrefer("MEILING-I9300",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 13, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form, flags false and true.
				put("OKU3", (new PhonePrefer("OKU3",
						PhonePrefer.PhoneBrand.undefined, null, false, true, 50, 50, 1)));
				// The key contains non-ASCII characters written as Unicode escapes, and the same
				// escapes are used in the first argument so the two stay equal. Flags true and
				// true, sixteenth argument 10.
				put("A30\u81f3\u5c0a", (new PhonePrefer("A30\u81f3\u5c0a",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 8.
				put("IUSAI US6", (new PhonePrefer("IUSAI US6",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 7.
				put("F8", (new PhonePrefer("F8",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 7, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 8.
				put("HEDY T730", (new PhonePrefer("HEDY T730",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form, flags true and true.
				put("E5670", (new PhonePrefer("E5670",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1)));
				// Flags true and true, sixteenth argument 9.
				put("H7538", (new PhonePrefer("H7538",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 14.
				put("KT996", (new PhonePrefer("KT996",
						PhonePrefer.PhoneBrand.undefined, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 14, 0, PhonePrefer.defaultRecordPosition, false)));
				// Both flags false, sixteenth argument 15.
				put("GRSED A9", (new PhonePrefer("GRSED A9",
						PhonePrefer.PhoneBrand.undefined, null, false, false, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 15, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 9.
				put("GFIVE I88", (new PhonePrefer("GFIVE I88",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 9; "TCL S720" and "Lenovo S720" are
				// separate keys.
				put("TCL S720", (new PhonePrefer("TCL S720",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 9.
				put("T882", (new PhonePrefer("T882",
						PhonePrefer.PhoneBrand.undefined, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 8.
				put("V958W", (new PhonePrefer("V958W",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 11.
				put("innos i6", (new PhonePrefer("innos i6",
						PhonePrefer.PhoneBrand.undefined, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 11, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 8.
				put("AUX W1", (new PhonePrefer("AUX W1",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 9.
				put("E868", (new PhonePrefer("E868",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 7.
				put("BIRD I8S", (new PhonePrefer("BIRD I8S",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 7, 0, PhonePrefer.defaultRecordPosition, false)));
				// Same values as BIRD I8S.
				put("BIRD i9", (new PhonePrefer("BIRD i9",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 7, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 10.
				put("BAOFA-M2", (new PhonePrefer("BAOFA-M2",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 9; "WTOO W300" further down uses a space
				// rather than an underscore.
				put("WTOO_W200", (new PhonePrefer("WTOO_W200",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 8.
				put("AUX T5001", (new PhonePrefer("AUX T5001",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 7.
				put("AUX V965T", (new PhonePrefer("AUX V965T",
						PhonePrefer.PhoneBrand.undefined, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 7, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 8.
				put("TCL Y910", (new PhonePrefer("TCL Y910",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// "Bird" is capitalised differently from "BIRD" above, and these are matched as
				// different keys. Sixteenth argument 10.
				put("Bird XL200", (new PhonePrefer("Bird XL200",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 9.
				put("BIHEE-I9", (new PhonePrefer("BIHEE-I9",
						PhonePrefer.PhoneBrand.undefined, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 6.
				put("AUX W5001", (new PhonePrefer("AUX W5001",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 6, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 12.
				put("ZP600", (new PhonePrefer("ZP600",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 12, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 11.
				put("TCL S950", (new PhonePrefer("TCL S950",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 11, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 9.
				put("AUX I7", (new PhonePrefer("AUX I7",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 8.
				put("AUX I6T", (new PhonePrefer("AUX I6T",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 10.
				put("MO93GD", (new PhonePrefer("MO93GD",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form, flags true and true.
				put("HOSIN_U2", (new PhonePrefer("HOSIN_U2",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1)));
				// Flags true and true, sixteenth argument 10.
				put("I9220D", (new PhonePrefer("I9220D",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Same values as I9220D.
				put("PULID F18", (new PhonePrefer("PULID F18",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Same values as I9220D.
				put("PULID F3", (new PhonePrefer("PULID F3",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Same values as I9220D.
				put("DKL01", (new PhonePrefer("DKL01",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form; "LA-M1" and "LA-M1-1" are separate keys, so neither entry applies to
				// the other's model string.
				put("LA-M1", (new PhonePrefer("LA-M1",
						PhonePrefer.PhoneBrand.undefined, null, false, true, 50, 50, 1)));
				// Flags true and true, sixteenth argument 11.
				put("LA-M1-1", (new PhonePrefer("LA-M1-1",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 11, 0, PhonePrefer.defaultRecordPosition, false)));
				// Tagged with the Mi brand although placed among undefined-brand rows; the key is
				// what matters for map order. Sixteenth argument 14.
				put("MI 2A", (new PhonePrefer("MI 2A",
						PhonePrefer.PhoneBrand.Mi, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 14, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixth and seventh arguments both 100, sixteenth argument 8.
				put("mini 3G", (new PhonePrefer("mini 3G",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 100, 100, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 8.
				put("CB-P500", (new PhonePrefer("CB-P500",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 14.
				put("SX30+", (new PhonePrefer("SX30+",
						PhonePrefer.PhoneBrand.undefined, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 14, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 9.
				put("ViewPad 7D Pro", (new PhonePrefer("ViewPad 7D Pro",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form with sixth argument 100.
				put("Ferrari 458 Italia", (new PhonePrefer("Ferrari 458 Italia",
						PhonePrefer.PhoneBrand.undefined, null, false, true,
						100, 50, 1)));
				// Flags true and true, sixteenth argument 8.
				put("P01C", (new PhonePrefer("P01C",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// Numeric-looking key held as a String; a lookup by a number would need converting
				// it to the same text first. Sixteenth argument 9.
				put("588", (new PhonePrefer("588",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 11.
				put("U558", (new PhonePrefer("U558",
						PhonePrefer.PhoneBrand.undefined, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 11, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 9.
				put("UNISTAR U5", (new PhonePrefer("UNISTAR U5",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form, flags true and true.
				put("Blade", (new PhonePrefer("Blade",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50,
						50, 1)));
				// Flags true and true, sixteenth argument 9.
				put("UMO W9220", (new PhonePrefer("UMO W9220",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 10; the doubled hyphen is part of the
				// key.
				put("X5--3G", (new PhonePrefer("X5--3G",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 6.
				put("T5S", (new PhonePrefer("T5S",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 6, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 8.
				put("V62C", (new PhonePrefer("V62C",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 10.
				put("T11", (new PhonePrefer("T11",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 11.
				put("U1203", (new PhonePrefer("U1203",
						PhonePrefer.PhoneBrand.undefined, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 11, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 9.
				put("US980", (new PhonePrefer("US980",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 9; "UOOGOU" below is a separate key with
				// the same values.
				put("UOOGOU-Q9", (new PhonePrefer("UOOGOU-Q9",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 11.
				put("A11", (new PhonePrefer("A11",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 11, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 9.
				put("Intki-E78", (new PhonePrefer("Intki-E78",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 8.
				put("YUSUN--W 800", (new PhonePrefer("YUSUN--W 800",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// Same values as UOOGOU-Q9.
				put("UOOGOU", (new PhonePrefer("UOOGOU",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 12.
				put("U1201", (new PhonePrefer("U1201",
						PhonePrefer.PhoneBrand.undefined, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 12, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form with flags true and true and sixth argument 100.
				put("HTC 608t", (new PhonePrefer("HTC 608t",
						PhonePrefer.PhoneBrand.HTC, null, true, true, 100, 50,
						1)));
				// Second put of "HTC 802d": the null message, 1500 and -1500, and sixteenth
				// argument 9 replace the earlier message and 15000 pair. The key keeps its earlier
				// slot among the HTC entries.
				put("HTC 802d", (new PhonePrefer("HTC 802d",
						PhonePrefer.PhoneBrand.HTC, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixth argument 100, sixteenth argument 15.
				put("HTC 609d", (new PhonePrefer("HTC 609d",
						PhonePrefer.PhoneBrand.HTC, null, true, true, 100, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 15, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 10.
				put("HTC 8160", (new PhonePrefer("HTC 8160",
						PhonePrefer.PhoneBrand.HTC, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form; the same key is put again later with equal arguments, which leaves
				// one entry in this position.
				put("ZTE N880E", (new PhonePrefer("ZTE N880E",
						PhonePrefer.PhoneBrand.ZTE, null, false, true, 50,
						50, 1)));
				// Common row with sixteenth argument 15.
				put("ZTE N881E", (new PhonePrefer("ZTE N881E",
						PhonePrefer.PhoneBrand.ZTE, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 15, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form, flags false and true.
				put("ZTE N818", (new PhonePrefer("ZTE N818",
						PhonePrefer.PhoneBrand.ZTE, null, false, true, 50,
						50, 1)));
				// Flags true and true, sixteenth argument 12.
				put("ZTE U879", (new PhonePrefer("ZTE U879",
						PhonePrefer.PhoneBrand.ZTE, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 12, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form, flags false and true.
				put("ZTE U960s2", (new PhonePrefer("ZTE U960s2",
						PhonePrefer.PhoneBrand.ZTE, null, false, true,
						50, 50, 1)));
				// Flags true and true, sixteenth argument 11.
				put("ZTE-C N600+", (new PhonePrefer("ZTE-C N600+",
						PhonePrefer.PhoneBrand.ZTE, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 11, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form, flags false and true.
				put("ZTE U885", (new PhonePrefer("ZTE U885",
						PhonePrefer.PhoneBrand.ZTE, null, false, true, 50,
						50, 1)));
				// Short form, flags false and true.
				put("ZTE V788D", (new PhonePrefer("ZTE V788D",
						PhonePrefer.PhoneBrand.ZTE, null, false, true, 50,
						50, 1)));
				// Flags true and true, sixteenth argument 8.
				put("ZTE V818", (new PhonePrefer("ZTE V818",
						PhonePrefer.PhoneBrand.ZTE, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form with flags true and true; this key is put again a few entries below
				// with equal arguments.
				put("ZTE-C N606", (new PhonePrefer("ZTE-C N606",
						PhonePrefer.PhoneBrand.ZTE, null, true, true, 50,
						50, 1)));
				// Short form, flags true and true; distinct from the undefined-brand "N880" key
				// further down.
				put("ZTE-C N880", (new PhonePrefer("ZTE-C N880",
						PhonePrefer.PhoneBrand.ZTE, null, true, true, 50,
						50, 1)));
				// Common row with sixteenth argument 12.
				put("ZTE N855D", (new PhonePrefer("ZTE N855D",
						PhonePrefer.PhoneBrand.ZTE, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 12, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form; "ZTE U880s" and "ZTE-T U880" are separate keys.
				put("ZTE U880s", (new PhonePrefer("ZTE U880s",
						PhonePrefer.PhoneBrand.ZTE, null, false, true, 50,
						50, 1)));
				// Short form, flags false and true.
				put("ZTE V889D", (new PhonePrefer("ZTE V889D",
						PhonePrefer.PhoneBrand.ZTE, null, false, true, 50,
						50, 1)));
				// Repeats "ZTE-C N606" with equal values; the map still holds one entry, in the
				// slot of the first put.
				put("ZTE-C N606", (new PhonePrefer("ZTE-C N606",
						PhonePrefer.PhoneBrand.ZTE, null, true, true, 50,
						50, 1)));
				// Short form, flags true and true.
				put("ZTE-C N760", (new PhonePrefer("ZTE-C N760",
						PhonePrefer.PhoneBrand.ZTE, null, true, true, 50,
						50, 1)));
				// Common row with sixteenth argument 13.
				put("ZTE N807", (new PhonePrefer("ZTE N807",
						PhonePrefer.PhoneBrand.ZTE, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 13, 0, PhonePrefer.defaultRecordPosition, false)));
				// Repeats "ZTE N880E" with equal values; the size and the order of the map do not
				// change.
				put("ZTE N880E", (new PhonePrefer("ZTE N880E",
						PhonePrefer.PhoneBrand.ZTE, null, false, true, 50,
						50, 1)));
				// Flags true and true, sixteenth argument 9.
				put("ZTE Q501U", (new PhonePrefer("ZTE Q501U",
						PhonePrefer.PhoneBrand.ZTE, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 10.
				put("ZTE U889", (new PhonePrefer("ZTE U889",
						PhonePrefer.PhoneBrand.ZTE, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form with flags true and true, tagged with the ZTE brand.
				put("X850", (new PhonePrefer("X850",
						PhonePrefer.PhoneBrand.ZTE, null, true, true, 50, 50, 1)));
				// Common row with sixteenth argument 13.
				put("MI-ONE C1", (new PhonePrefer("MI-ONE C1",
						PhonePrefer.PhoneBrand.Mi, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 13, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 10; a second put of this key two entries
				// below passes 15, which replaces 10.
				put("2013022", (new PhonePrefer("2013022",
						PhonePrefer.PhoneBrand.Mi, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 13.
				put("MI-ONE", (new PhonePrefer("MI-ONE",
						PhonePrefer.PhoneBrand.Mi, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 13, 0, PhonePrefer.defaultRecordPosition, false)));
				// Second put of "2013022": sixteenth argument 15 replaces the earlier 10, in the
				// earlier slot.
				put("2013022", (new PhonePrefer("2013022",
						PhonePrefer.PhoneBrand.Mi, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 15, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 13.
				put("MI-ONE Plus", (new PhonePrefer("MI-ONE Plus",
						PhonePrefer.PhoneBrand.Mi, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 13, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form, flags false and true.
				put("HUAWEI A199", (new PhonePrefer("HUAWEI A199",
						PhonePrefer.PhoneBrand.HuaWei, null, false, true,
						50, 50, 1)));
				// Flags true and true, sixteenth argument 6.
				put("Lenovo A269", (new PhonePrefer("Lenovo A269",
						PhonePrefer.PhoneBrand.Lenovo, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 6, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form, flags false and true.
				put("Lenovo A305e", (new PhonePrefer("Lenovo A305e",
						PhonePrefer.PhoneBrand.Lenovo, null, false, true,
						50, 50, 1)));
				// Flags true and true, sixteenth argument 9.
				put("Lenovo A3000-H", (new PhonePrefer("Lenovo A3000-H",
						PhonePrefer.PhoneBrand.Lenovo, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Baidu brand; common row with sixteenth argument 12.
				put("100A", (new PhonePrefer("100A",
						PhonePrefer.PhoneBrand.Baidu, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 12, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 14.
				put("100AS", (new PhonePrefer("100AS",
						PhonePrefer.PhoneBrand.Baidu, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 14, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 7.
				put("Coolpad 7019A", (new PhonePrefer("Coolpad 7019A",
						PhonePrefer.PhoneBrand.coolpad, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 7, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 14.
				put("7266", (new PhonePrefer("7266",
						PhonePrefer.PhoneBrand.coolpad, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 14, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form, flags true and true.
				put("Coolpad 7295C", (new PhonePrefer("Coolpad 7295C",
						PhonePrefer.PhoneBrand.coolpad, null, true, true, 50, 50,
						1)));
				// Short form, flags false and true.
				put("Coolpad 5109", (new PhonePrefer("Coolpad 5109",
						PhonePrefer.PhoneBrand.coolpad, null, false, true, 50, 50,
						1)));
				// Common row with sixteenth argument 7.
				put("Coolpad8050", (new PhonePrefer("Coolpad8050",
						PhonePrefer.PhoneBrand.coolpad, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 7, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form, flags false and true.
				put("5870", (new PhonePrefer("5870",
						PhonePrefer.PhoneBrand.coolpad, null, false, true, 50, 50,
						1)));
				// Flags true and true, sixteenth argument 9.
				put("Coolpad 7270", (new PhonePrefer("Coolpad 7270",
						PhonePrefer.PhoneBrand.coolpad, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 10.
				put("Coolpad8295M", (new PhonePrefer("Coolpad8295M",
						PhonePrefer.PhoneBrand.coolpad, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 15.
				put("Coolpad8750", (new PhonePrefer("Coolpad8750",
						PhonePrefer.PhoneBrand.coolpad, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 15, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form; "5860A" and "5860S" are separate keys.
				put("5860A", (new PhonePrefer("5860A",
						PhonePrefer.PhoneBrand.coolpad, null, false, true, 50, 50,
						1)));
				// Common row with sixteenth argument 10.
				put("Coolpad 7020", (new PhonePrefer("Coolpad 7020",
						PhonePrefer.PhoneBrand.coolpad, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 12.
				put("Coolpad 7236", (new PhonePrefer("Coolpad 7236",
						PhonePrefer.PhoneBrand.coolpad, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 12, 0, PhonePrefer.defaultRecordPosition, false)));
				// Second put of "7260A": both flags false and sixteenth argument 10 replace the
				// earlier common-row values, in the earlier slot.
				put("7260A", (new PhonePrefer("7260A",
						PhonePrefer.PhoneBrand.coolpad, null, false, false, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Both flags false, sixteenth argument 6.
				put("Coolpad 8079", (new PhonePrefer("Coolpad 8079",
						PhonePrefer.PhoneBrand.coolpad, null, false, false, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 6, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 8.
				put("Coolpad 8122", (new PhonePrefer("Coolpad 8122",
						PhonePrefer.PhoneBrand.coolpad, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// Tagged with the undefined brand; flags true and true, sixteenth argument 12.
				put("8510", (new PhonePrefer("8510",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 12, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 9.
				put("Coolpad 5216D", (new PhonePrefer("Coolpad 5216D",
						PhonePrefer.PhoneBrand.coolpad, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 12.
				put("Coolpad 5218D", (new PhonePrefer("Coolpad 5218D",
						PhonePrefer.PhoneBrand.coolpad, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 12, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form, flags false and true.
				put("Coolpad 5219", (new PhonePrefer("Coolpad 5219",
						PhonePrefer.PhoneBrand.coolpad, null, false, true, 50,
						50, 1)));
				// Common row with sixteenth argument 13.
				put("Coolpad 5951", (new PhonePrefer("Coolpad 5951",
						PhonePrefer.PhoneBrand.coolpad, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 13, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 13; "Coolpad 9150W" next has flags true and
				// true.
				put("Coolpad 9150", (new PhonePrefer("Coolpad 9150",
						PhonePrefer.PhoneBrand.coolpad, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 13, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 10.
				put("Coolpad 9150W", (new PhonePrefer("Coolpad 9150W",
						PhonePrefer.PhoneBrand.coolpad, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 13.
				put("9900", (new PhonePrefer("9900",
						PhonePrefer.PhoneBrand.coolpad, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 13, 0, PhonePrefer.defaultRecordPosition, false)));
				// Both flags false, sixteenth argument 10.
				put("Coolpad 5210A", (new PhonePrefer("Coolpad 5210A",
						PhonePrefer.PhoneBrand.coolpad, null, false, false, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form, flags false and true.
				put("8022", (new PhonePrefer("8022",
						PhonePrefer.PhoneBrand.coolpad, null, false, true, 50,
						50, 1)));
				// Short form, flags false and true.
				put("8150", (new PhonePrefer("8150",
						PhonePrefer.PhoneBrand.coolpad, null, false, true, 50,
						50, 1)));
				// Short form, flags false and true.
				put("Coolpad 8730L", (new PhonePrefer("Coolpad 8730L",
						PhonePrefer.PhoneBrand.coolpad, null, false, true, 50, 50, 1)));
				// Short form with flags true and false.
				put("Coolpad 9976A", (new PhonePrefer("Coolpad 9976A",
						PhonePrefer.PhoneBrand.coolpad, null, true, false, 50, 50, 1)));
				// Flags true and true, sixteenth argument 9.
				put("T-smart D68X", (new PhonePrefer("T-smart D68X",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 11.
				put("DOOV_D9", (new PhonePrefer("DOOV_D9",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 11, 0, PhonePrefer.defaultRecordPosition, false)));
				// Both flags false, sixteenth argument 11.
				put("E15i", (new PhonePrefer("E15i",
						PhonePrefer.PhoneBrand.undefined, null, false, false, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 11, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 9.
				put("E16i", (new PhonePrefer("E16i",
						PhonePrefer.PhoneBrand.undefined, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 11.
				put("A865W", (new PhonePrefer("A865W",
						PhonePrefer.PhoneBrand.undefined, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 11, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 9.
				put("AMOI A900T", (new PhonePrefer("AMOI A900T",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 14.
				put("Bambook S1", (new PhonePrefer("Bambook S1",
						PhonePrefer.PhoneBrand.undefined, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 14, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 10.
				put("C2", (new PhonePrefer("C2",
						PhonePrefer.PhoneBrand.undefined, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 8.
				put("DOOV_D50", (new PhonePrefer("DOOV_D50",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form, flags false and true.
				put("KR-CONOR E188", (new PhonePrefer("KR-CONOR E188",
						PhonePrefer.PhoneBrand.undefined, null, false, true, 50,
						50, 1)));
				// Short form with both flags false.
				put("VLAND E2013", (new PhonePrefer("VLAND E2013",
						PhonePrefer.PhoneBrand.undefined, null, false, false, 50,
						50, 1)));
				// Common row with sixteenth argument 9.
				put("HS-EG929", (new PhonePrefer("HS-EG929",
						PhonePrefer.PhoneBrand.undefined, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form, flags false and true.
				put("FWS710", (new PhonePrefer("FWS710",
						PhonePrefer.PhoneBrand.undefined, null, false, true, 50,
						50, 1)));
				// Tagged with the undefined brand; both flags false, sixteenth argument 10.
				put("SM-G3819D", (new PhonePrefer("SM-G3819D",
						PhonePrefer.PhoneBrand.undefined, null, false, false, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form, flags false and true.
				put("HUAWEI G620-L72", (new PhonePrefer("HUAWEI G620-L72",
						PhonePrefer.PhoneBrand.HuaWei, null, false, true,
						50, 50, 1)));
				// Flags true and true, sixteenth argument 9.
				put("HUAWEI G730-T00", (new PhonePrefer("HUAWEI G730-T00",
						PhonePrefer.PhoneBrand.HuaWei, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 10.
				put("GT-I8150", (new PhonePrefer("GT-I8150",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 9; "HS-T9" is a separate key from "HS-T958"
				// and "HS-T959".
				put("HS-T9", (new PhonePrefer("HS-T9",
						PhonePrefer.PhoneBrand.undefined, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form with seventh argument 100.
				put("Haier_HT-I710", (new PhonePrefer("Haier_HT-I710",
						PhonePrefer.PhoneBrand.undefined, null, false, true, 50,
						100, 1)));
				// Both flags false, sixteenth argument 8.
				put("SCH-I339", (new PhonePrefer("SCH-I339",
						PhonePrefer.PhoneBrand.Samsung, null, false, false, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 14.
				put("GT-I8160", (new PhonePrefer("GT-I8160",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 14, 0, PhonePrefer.defaultRecordPosition, false)));
				// Second put of "GT-I8262D": this short form with both flags false replaces the
				// earlier long-form object, so the arguments after the eighth now come from the
				// short constructor.
				put("GT-I8262D", (new PhonePrefer("GT-I8262D",
						PhonePrefer.PhoneBrand.Samsung, null, false, false, 50,
						50, 1)));
				// Common row with sixteenth argument 10.
				put("GT-I9050", (new PhonePrefer("GT-I9050",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 9.
				put("GT-N7100", (new PhonePrefer("GT-N7100",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form, flags false and true.
				put("H508-S4", (new PhonePrefer("H508-S4",
						PhonePrefer.PhoneBrand.undefined, null, false, true, 50,
						50, 1)));
				// Common row with sixteenth argument 10.
				put("GT-I8580", (new PhonePrefer("GT-I8580",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Both flags false, sixteenth argument 8.
				put("GT-I8730", (new PhonePrefer("GT-I8730",
						PhonePrefer.PhoneBrand.Samsung, null, false, false, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 9.
				put("KliTON_I888KX", (new PhonePrefer("KliTON_I888KX",
						PhonePrefer.PhoneBrand.undefined, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 8.
				put("GT-I9008L", (new PhonePrefer("GT-I9008L",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 11.
				put("GT-I8530", (new PhonePrefer("GT-I8530",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 11, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 9.
				put("GT-I9128I", (new PhonePrefer("GT-I9128I",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 12.
				put("Lenovo K860i", (new PhonePrefer("Lenovo K860i",
						PhonePrefer.PhoneBrand.Lenovo, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 12, 0, PhonePrefer.defaultRecordPosition, false)));
				// SONY brand; common row with sixteenth argument 13.
				put("L39h", (new PhonePrefer("L39h",
						PhonePrefer.PhoneBrand.SONY, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 13, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 12.
				put("LT18i", (new PhonePrefer("LT18i",
						PhonePrefer.PhoneBrand.SONY, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 12, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 13; compare "LT26ii", whose seventh argument
				// is 100.
				put("LT26i", (new PhonePrefer("LT26i",
						PhonePrefer.PhoneBrand.SONY, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 13, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 13.
				put("LT30p", (new PhonePrefer("LT30p",
						PhonePrefer.PhoneBrand.SONY, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 13, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 8.
				put("VIMOO_M6SIHE", (new PhonePrefer("VIMOO_M6SIHE",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 9.
				put("VIMOO_M66", (new PhonePrefer("VIMOO_M66",
						PhonePrefer.PhoneBrand.undefined, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 9.
				put("VIMOO M919 KL", (new PhonePrefer("VIMOO M919 KL",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Motorola brand; common row with sixteenth argument 10.
				put("ME600", (new PhonePrefer("ME600",
						PhonePrefer.PhoneBrand.Motorola, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 15.
				put("MT25i", (new PhonePrefer("MT25i",
						PhonePrefer.PhoneBrand.undefined, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 15, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 9.
				put("N800+", (new PhonePrefer("N800+",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 11.
				put("N860", (new PhonePrefer("N860",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 11, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 12; "N880" without a prefix is a
				// different key from "ZTE-C N880".
				put("N880", (new PhonePrefer("N880",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 12, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 12.
				put("N9", (new PhonePrefer("N9",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 12, 0, PhonePrefer.defaultRecordPosition, false)));
				// HTC brand; flags true and false, sixteenth argument 11.
				put("Nexus One", (new PhonePrefer("Nexus One",
						PhonePrefer.PhoneBrand.HTC, null, true, false, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 11, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 6.
				put("NX1", (new PhonePrefer("NX1",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 6, 0, PhonePrefer.defaultRecordPosition, false)));
				// Same values as NX1.
				put("NX3", (new PhonePrefer("NX3",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 6, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 15; the parentheses are literal characters of
				// the key.
				put("P79HD(A3V9)", (new PhonePrefer("P79HD(A3V9)",
						PhonePrefer.PhoneBrand.undefined, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 15, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 6.
				put("R800", (new PhonePrefer("R800",
						PhonePrefer.PhoneBrand.undefined, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 6, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form, flags false and true.
				put("S50h", (new PhonePrefer("S50h",
						PhonePrefer.PhoneBrand.undefined, null, false, true,
						50, 50, 1)));
				// Both flags false, sixteenth argument 9.
				put("GT-S6352", (new PhonePrefer("GT-S6352",
						PhonePrefer.PhoneBrand.Samsung, null, false, false, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Second put of "GT-S7568I": sixteenth argument 11 replaces the earlier 8, in the
				// earlier slot.
				put("GT-S7568I", (new PhonePrefer("GT-S7568I",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 11, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 6.
				put("GoDonie", (new PhonePrefer("GoDonie",
						PhonePrefer.PhoneBrand.undefined, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 6, 0, PhonePrefer.defaultRecordPosition, false)));
				// Repeats "SCH-I699I" with equal values; the map keeps one entry in the first
				// slot.
				put("SCH-I699I", (new PhonePrefer("SCH-I699I",
						PhonePrefer.PhoneBrand.Samsung, null, false, false, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 12.
				put("SK17i", (new PhonePrefer("SK17i",
						PhonePrefer.PhoneBrand.undefined, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 12, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 12.
				put("ST18i", (new PhonePrefer("ST18i",
						PhonePrefer.PhoneBrand.undefined, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 12, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form, flags false and true.
				put("CONOR T100", (new PhonePrefer("CONOR T100",
						PhonePrefer.PhoneBrand.undefined, null, false, true, 50,
						50, 1)));
				// Flags true and true, sixteenth argument 10.
				put("K-Touch T60", (new PhonePrefer("K-Touch T60",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form with flags true and false; "HS-T959" is a separate key from
				// "HS-T958", which uses the Hisense brand and flags true and true.
				put("HS-T959", (new PhonePrefer("HS-T959",
						PhonePrefer.PhoneBrand.undefined, null, true, false,
						50, 50, 1)));
				// Short form with both flags false and sixth argument 100.
				put("SmartTab10", (new PhonePrefer("SmartTab10",
						PhonePrefer.PhoneBrand.undefined, null, false, false, 100,
						50, 1)));
				// Common row with sixteenth argument 12.
				put("WT19i", (new PhonePrefer("WT19i",
						PhonePrefer.PhoneBrand.undefined, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 12, 0, PhonePrefer.defaultRecordPosition, false)));
				// SONY brand; common row with sixteenth argument 12. "ST17i" next has the same
				// values but the undefined brand.
				put("ST15i", (new PhonePrefer("ST15i",
						PhonePrefer.PhoneBrand.SONY, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 12, 0, PhonePrefer.defaultRecordPosition, false)));
				// Same values as ST15i apart from the brand argument.
				put("ST17i", (new PhonePrefer("ST17i",
						PhonePrefer.PhoneBrand.undefined, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 12, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 10.
				put("Vsun V3", (new PhonePrefer("Vsun V3",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Same values as Vsun V3.
				put("Vsun i1", (new PhonePrefer("Vsun i1",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form, flags true and true.
				put("GHONG W100", (new PhonePrefer("GHONG W100",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50,
						50, 1)));
				// Short form with both flags false.
				put("V10", (new PhonePrefer("V10",
						PhonePrefer.PhoneBrand.undefined, null, false, false,
						50, 50, 1)));
				// Short form with both flags false.
				put("V288", (new PhonePrefer("V288",
						PhonePrefer.PhoneBrand.undefined, null, false, false,
						50, 50, 1)));
				// Flags true and true, sixteenth argument 9.
				put("VLAND-VIN7", (new PhonePrefer("VLAND-VIN7",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
				// Tagged with the undefined brand, unlike the BuBuGao "vivo S7t" and "vivo S7i(t)"
				// keys; sixteenth argument 11.
				put("vivo S7", (new PhonePrefer("vivo S7",
						PhonePrefer.PhoneBrand.undefined, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 11, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and false, sixteenth argument 6.
				put("AMOI_N79+", (new PhonePrefer("AMOI_N79+",
						PhonePrefer.PhoneBrand.undefined, null, true, false, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 6, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 6.
				put("K-Touch E619", (new PhonePrefer("K-Touch E619",
						PhonePrefer.PhoneBrand.undefined, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 6, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 10.
				put("V1", (new PhonePrefer("V1",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form with both flags false.
				put("VLAND_V8", (new PhonePrefer("VLAND_V8",
						PhonePrefer.PhoneBrand.undefined, null, false, false, 50,
						50, 1)));
				// Common row with sixteenth argument 12; the space and parentheses are part of the
				// key.
				put("X98 3G(HKC1)", (new PhonePrefer("X98 3G(HKC1)",
						PhonePrefer.PhoneBrand.undefined, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 12, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 8, under the undefined brand.
				put("XT319", (new PhonePrefer("XT319",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form with flags true and true; the hyphenated key differs from the
				// "Motorola MOT-XT681" pattern.
				put("Motorola-XT502", (new PhonePrefer("Motorola-XT502",
						PhonePrefer.PhoneBrand.Motorola, null, true, true,
						50, 50, 1)));
				// Flags true and true, sixteenth argument 8.
				put("HUAWEI Y325-T00", (new PhonePrefer("HUAWEI Y325-T00",
						PhonePrefer.PhoneBrand.HuaWei, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 8, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 10.
				put("GT-I9082L", (new PhonePrefer("GT-I9082L",
						PhonePrefer.PhoneBrand.Samsung, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 12.
				put("GT-I9001", (new PhonePrefer("GT-I9001",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 12, 0, PhonePrefer.defaultRecordPosition, false)));
				// Same values as GT-I9001.
				put("GT-I9070", (new PhonePrefer("GT-I9070",
						PhonePrefer.PhoneBrand.Samsung, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 12, 0, PhonePrefer.defaultRecordPosition, false)));
				// Common row with sixteenth argument 11.
				put("HUAWEI P7-L09", (new PhonePrefer("HUAWEI P7-L09",
						PhonePrefer.PhoneBrand.HuaWei, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 11, 0, PhonePrefer.defaultRecordPosition, false)));
				// Flags true and true, sixteenth argument 10.
				put("WTOO W300", (new PhonePrefer("WTOO W300",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 10, 0, PhonePrefer.defaultRecordPosition, false)));
				// Short form, flags true and true.
				put("wishway_W700", (new PhonePrefer("wishway_W700",
						PhonePrefer.PhoneBrand.undefined, null, true, true, 50, 50, 1)));
				// Common row with sixteenth argument 12; this key has no "+" and so differs from
				// "Coolpad W706+", which has the same values.
				put("Coolpad W706", (new PhonePrefer("Coolpad W706",
						PhonePrefer.PhoneBrand.coolpad, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 12, 0, PhonePrefer.defaultRecordPosition, false)));
				// Last put in the initializer: common row with sixteenth argument 9. New models
				// added after it come last in iteration order; a key that is already present keeps
				// its earlier position even when put again here.
				put("K-Touch W95", (new PhonePrefer("K-Touch W95",
						PhonePrefer.PhoneBrand.undefined, null, false, true, 50, 50, 1, 0, 50, 50,
						PhonePrefer.defaultminSampleNumOfWavOne,
						PhonePrefer.defaultminSampleNumOfWavZero, (short) 1500, (short) -1500, 9, 0, PhonePrefer.defaultRecordPosition, false)));
			}
		};

	}

}
