/*
 * AudioParser: the audio modem and package framing behind NativeAudioDataParser.
 *
 * Wave format: one bit is one whole wave, top half first (bottom half first when inverted);
 * a '1' is a long wave, a '0' a short one. A frame is headOneNumber '1' waves, then each byte
 * as a start '0' and its 8 bits (highest first), then tailOneNumber '1' waves.
 *
 * Package: 72 bytes. [0] tag 0xA5, [1] 0x80|cmd, [2] group count (high nibble) and 1-based
 * group id (low nibble), [3..4] data length (big-endian, at most 64), [5..68] data,
 * [69..70] sum of bytes 0..68 (big-endian), [71] tag 0x5A.
 */
#include <jni.h>
#include <math.h>
#include <pthread.h>
#include <stdarg.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <time.h>

#define SAMPLE_RATE 44100
#define WAVE_PEAK 28000

#define PACKAGE_LEN 72
#define PACKAGE_DATA_MAX 64
#define PACKAGE_GROUPS_MAX 15
#define HEAD_TAG 0xA5
#define TAIL_TAG 0x5A

/* AudioDevice's flags */
#define DATA_INCOMPLETE -1
#define DATA_LOST -2
#define CAPTRUE_HEAD_FAILED -3
#define INTERRPUTED -15

/* ones that make a head, stray waves allowed before it, ones that confirm the tail */
#define HEAD_MIN_ONES 10
#define HEAD_MAX_STRAY 40
#define TAIL_MIN_ONES 3
#define FRAME_MAX_BYTES 1024

/* ---------------- parameters (PhonePrefer, through setAdapterParams) ---------------- */

static char phoneName[64] = "DEFAULT";
static int isNeedConverseAnalasisWave = 0;
static int isNeedConverseOutputWave = 1;
static int headOneNumber = 50;
static int tailOneNumber = 50;
static int analysisAlgorithmId = 1; /* output wave: 1 RECTANGULAR_WAVE, 2 SINE_WAVE */
static int minSampleNumOfWavOne = 36;
static int minSampleNumOfWavZero = 16;
static int minThresholdValueOfTopWave = 1500;
static int maxThresholdValueOfBottomWave = -1500;
static int minVoiceVolume = 0;       /* samples quieter than this are taken as silence */
static int valueIfOnlyHalfWave = 0;  /* 0 both halves, 1 top half only, 2 bottom half only */
static int outputNumberOfZero = 15;  /* silent samples played before the head */
static int isNotNeedCalcInflectionPoint = 0;
static int maxSampleNumOfWavOne = 0; /* 0: no maximum */
static int maxSampleNumOfWavZero = 0;

/* ---------------- logs ---------------- */

static int isShowLogcat = 0;
static int isShowTipsLogcat = 0;
static char logSavePath[512] = "";
static int isNeedWriteParseLogToFile = 0;
static FILE *parseLogFile = NULL;
static int parseLogCount = 0;
static pthread_mutex_t logLock = PTHREAD_MUTEX_INITIALIZER;

static void logLine(int tips, const char *fmt, ...)
{
	va_list ap;
	pthread_mutex_lock(&logLock);
	if ((tips ? isShowTipsLogcat : isShowLogcat)) {
		va_start(ap, fmt);
		fprintf(stderr, "AudioParser: ");
		vfprintf(stderr, fmt, ap);
		fputc('\n', stderr);
		va_end(ap);
	}
	if (parseLogFile != NULL) {
		va_start(ap, fmt);
		vfprintf(parseLogFile, fmt, ap);
		fputc('\n', parseLogFile);
		va_end(ap);
	}
	pthread_mutex_unlock(&logLock);
}

static void openParseLog(void)
{
	char name[700];
	char stamp[32];
	time_t now = time(NULL);
	if (!isNeedWriteParseLogToFile || logSavePath[0] == '\0')
		return;
	strftime(stamp, sizeof(stamp), "%Y_%m_%d_%H_%M_%S", localtime(&now));
	pthread_mutex_lock(&logLock);
	snprintf(name, sizeof(name), "%s/parse_%s_%s_%d.log", logSavePath, phoneName, stamp,
			++parseLogCount);
	parseLogFile = fopen(name, "w");
	pthread_mutex_unlock(&logLock);
}

static void closeParseLog(void)
{
	pthread_mutex_lock(&logLock);
	if (parseLogFile != NULL) {
		fclose(parseLogFile);
		parseLogFile = NULL;
	}
	pthread_mutex_unlock(&logLock);
}

/* ---------------- wave lengths ---------------- */

static int evenUp(int n)
{
	return n + (n & 1);
}

/* samples of an output '0' wave: a zero to the decoder, shorter than a one */
static int zeroWaveLength(void)
{
	int n = (minSampleNumOfWavZero + minSampleNumOfWavOne) / 2;
	if (maxSampleNumOfWavZero > 0 && n > maxSampleNumOfWavZero)
		n = (minSampleNumOfWavZero + maxSampleNumOfWavZero) / 2;
	return evenUp(n);
}

/* samples of an output '1' wave */
static int oneWaveLength(void)
{
	int n = minSampleNumOfWavOne + (minSampleNumOfWavOne - minSampleNumOfWavZero) / 2;
	if (maxSampleNumOfWavOne > 0 && n > maxSampleNumOfWavOne)
		n = (minSampleNumOfWavOne + maxSampleNumOfWavOne) / 2;
	return evenUp(n);
}

/* 1, 0, or -1 for a wave that is neither */
static int classifyWave(double length)
{
	if (length >= minSampleNumOfWavOne)
		return (maxSampleNumOfWavOne <= 0 || length <= maxSampleNumOfWavOne) ? 1 : -1;
	if (length >= minSampleNumOfWavZero)
		return (maxSampleNumOfWavZero <= 0 || length <= maxSampleNumOfWavZero) ? 0 : -1;
	return -1;
}

/* ---------------- generateAudioData ---------------- */

static int appendWave(jshort *out, int pos, int length)
{
	int k;
	for (k = 0; k < length; k++) {
		double v;
		if (analysisAlgorithmId == 2)
			v = WAVE_PEAK * sin(2.0 * M_PI * (k + 0.5) / length);
		else
			v = k < length / 2 ? WAVE_PEAK : -WAVE_PEAK;
		out[pos + k] = (jshort) (isNeedConverseOutputWave ? -v : v);
	}
	return pos + length;
}

JNIEXPORT jshortArray JNICALL
Java_com_renveZa_nativeInterface_NativeAudioDataParser_generateAudioData(JNIEnv *env,
		jclass clazz, jbyteArray raw_audio, jint length)
{
	int zero = zeroWaveLength(), one = oneWaveLength();
	int lead = outputNumberOfZero > 0 ? outputNumberOfZero : 0;
	int total, pos, i, b;
	jbyte *bytes;
	jshort *out;
	jshortArray result;

	if (raw_audio == NULL || length < 0 || length > (*env)->GetArrayLength(env, raw_audio))
		return NULL;
	total = lead + (headOneNumber + tailOneNumber) * one + length * (zero + 8 * one);
	out = calloc(total > 0 ? total : 1, sizeof(jshort));
	bytes = (*env)->GetByteArrayElements(env, raw_audio, NULL);
	pos = lead;
	for (i = 0; i < headOneNumber; i++)
		pos = appendWave(out, pos, one);
	for (i = 0; i < length; i++) {
		pos = appendWave(out, pos, zero);
		for (b = 7; b >= 0; b--)
			pos = appendWave(out, pos, ((bytes[i] >> b) & 1) ? one : zero);
	}
	for (i = 0; i < tailOneNumber; i++)
		pos = appendWave(out, pos, one);
	(*env)->ReleaseByteArrayElements(env, raw_audio, bytes, JNI_ABORT);

	logLine(1, "generate: %d bytes -> %d samples (zero %d, one %d, %s%s)", length, pos, zero,
			one, analysisAlgorithmId == 2 ? "sine" : "rectangle",
			isNeedConverseOutputWave ? ", inverted" : "");
	result = (*env)->NewShortArray(env, pos);
	(*env)->SetShortArrayRegion(env, result, 0, pos, out);
	free(out);
	return result;
}

/* ---------------- recorded samples, shared by addAudioData and startAnalysis ---------------- */

static pthread_mutex_t audioLock = PTHREAD_MUTEX_INITIALIZER;
static pthread_cond_t audioAdded = PTHREAD_COND_INITIALIZER;
static jshort *audio = NULL;
static int audioLen = 0;
static int audioCap = 0;
static int stopped = 0;

JNIEXPORT void JNICALL
Java_com_renveZa_nativeInterface_NativeAudioDataParser_clearAudioData(JNIEnv *env, jclass clazz)
{
	pthread_mutex_lock(&audioLock);
	audioLen = 0;
	stopped = 0;
	pthread_mutex_unlock(&audioLock);
}

JNIEXPORT void JNICALL
Java_com_renveZa_nativeInterface_NativeAudioDataParser_addAudioData(JNIEnv *env, jclass clazz,
		jshortArray data, jint len)
{
	if (data == NULL || len <= 0)
		return;
	if (len > (*env)->GetArrayLength(env, data))
		len = (*env)->GetArrayLength(env, data);
	pthread_mutex_lock(&audioLock);
	if (audioLen + len > audioCap) {
		int cap = audioCap > 0 ? audioCap : SAMPLE_RATE;
		while (cap < audioLen + len)
			cap *= 2;
		audio = realloc(audio, cap * sizeof(jshort));
		audioCap = cap;
	}
	(*env)->GetShortArrayRegion(env, data, 0, len, audio + audioLen);
	audioLen += len;
	pthread_cond_broadcast(&audioAdded);
	pthread_mutex_unlock(&audioLock);
}

JNIEXPORT void JNICALL
Java_com_renveZa_nativeInterface_NativeAudioDataParser_stopAnalysis(JNIEnv *env, jclass clazz)
{
	pthread_mutex_lock(&audioLock);
	stopped = 1;
	pthread_cond_broadcast(&audioAdded);
	pthread_mutex_unlock(&audioLock);
}

/* ---------------- decoder ---------------- */

enum { HEAD, START_BIT, BITS, TAIL };

typedef struct {
	/* half-waves */
	int sign;              /* sign of the current run of samples */
	double runStart;       /* where the current run began (a crossing) */
	int peak;              /* largest magnitude in the current run */
	int prev;              /* previous sample */
	long index;            /* samples seen */
	int started;           /* a first crossing has been seen */
	int longest;           /* the longest run of one sign that can still be part of a wave */
	/* waves */
	int haveTop;           /* a valid top half waits for its bottom half */
	double topLength;
	/* frame */
	int state;
	int ones;
	int stray;
	int bit;
	int byte;
	unsigned char bytes[FRAME_MAX_BYTES];
	int count;
	int result;            /* 0 while running, 1 done, or an error flag */
} Decoder;

static void takeBit(Decoder *d, int bit)
{
	switch (d->state) {
	case HEAD:
		if (bit == 1) {
			d->ones++;
		} else if (bit == 0 && d->ones >= HEAD_MIN_ONES) {
			d->state = BITS;
			d->bit = 0;
			d->byte = 0;
		} else {
			d->ones = 0;
			if (++d->stray > HEAD_MAX_STRAY) {
				logLine(0, "analysis: no head in the first waves");
				d->result = CAPTRUE_HEAD_FAILED;
			}
		}
		break;
	case START_BIT:
		if (bit == 0) {
			d->state = BITS;
			d->bit = 0;
			d->byte = 0;
		} else if (bit == 1) {
			d->state = TAIL;
			d->ones = 1;
		} else {
			logLine(0, "analysis: broken wave before byte %d", d->count);
			d->result = DATA_LOST;
		}
		break;
	case BITS:
		if (bit < 0) {
			logLine(0, "analysis: broken wave in byte %d", d->count);
			d->result = DATA_LOST;
			break;
		}
		d->byte = (d->byte << 1) | bit;
		if (++d->bit == 8) {
			if (d->count >= FRAME_MAX_BYTES) {
				d->result = DATA_LOST;
				break;
			}
			d->bytes[d->count++] = (unsigned char) d->byte;
			logLine(1, "analysis: byte %d = %02x", d->count - 1, d->byte);
			d->state = START_BIT;
		}
		break;
	case TAIL:
		if (bit == 1) {
			if (++d->ones >= TAIL_MIN_ONES)
				d->result = 1;
		} else {
			logLine(0, "analysis: broken tail after %d bytes", d->count);
			d->result = DATA_LOST;
		}
		break;
	}
}

/* a half-wave of the given sign and length ended; peak is its largest magnitude */
static void takeHalfWave(Decoder *d, int sign, double length, int peak)
{
	int valid = sign > 0 ? peak >= minThresholdValueOfTopWave
			: -peak <= maxThresholdValueOfBottomWave;
	if (!valid) {
		d->haveTop = 0;
		/* sound below the thresholds: a stray wave before the head, a gap after it */
		if (d->state == HEAD || d->state == TAIL)
			takeBit(d, -1);
		else if (d->result == 0) {
			logLine(0, "analysis: sound ended after %d bytes", d->count);
			d->result = DATA_INCOMPLETE;
		}
		return;
	}
	if (valueIfOnlyHalfWave == 1) {
		if (sign > 0)
			takeBit(d, classifyWave(2 * length));
	} else if (valueIfOnlyHalfWave == 2) {
		if (sign < 0)
			takeBit(d, classifyWave(2 * length));
	} else if (sign > 0) {
		d->haveTop = 1;
		d->topLength = length;
	} else if (d->haveTop) {
		d->haveTop = 0;
		takeBit(d, classifyWave(d->topLength + length));
	}
}

static void decodeSample(Decoder *d, int x)
{
	int sign;
	double crossing;

	if (isNeedConverseAnalasisWave)
		x = -x;
	if (x < minVoiceVolume && x > -minVoiceVolume)
		x = 0;
	sign = x >= 0 ? 1 : -1;

	if (d->index > 0 && sign != d->sign) {
		/* the crossing: between the two samples when the inflection point is calculated */
		crossing = d->index;
		if (!isNotNeedCalcInflectionPoint && d->prev != x)
			crossing = d->index - 1 + (double) d->prev / (d->prev - x);
		if (d->started)
			takeHalfWave(d, d->sign, crossing - d->runStart, d->peak);
		d->started = 1;
		d->runStart = crossing;
		d->peak = 0;
	} else if (d->started && d->index - d->runStart > d->longest) {
		/* silence or a held level: no wave at all */
		takeHalfWave(d, d->sign, d->index - d->runStart, 0);
		d->runStart = d->index;
		d->peak = 0;
	}
	d->sign = sign;
	if (abs(x) > d->peak)
		d->peak = abs(x);
	d->prev = x;
	d->index++;
}

static jobject newReadResult(JNIEnv *env, int flag, const unsigned char *bytes, int count)
{
	jclass cls = (*env)->FindClass(env, "com/renveZa/audioDevice/ReadResult");
	jmethodID init = (*env)->GetMethodID(env, cls, "<init>", "(I[B)V");
	jbyteArray data = NULL;
	if (bytes != NULL) {
		data = (*env)->NewByteArray(env, count);
		(*env)->SetByteArrayRegion(env, data, 0, count, (const jbyte *) bytes);
	}
	return (*env)->NewObject(env, cls, init, flag, data);
}

JNIEXPORT jobject JNICALL
Java_com_renveZa_nativeInterface_NativeAudioDataParser_startAnalysis(JNIEnv *env, jclass clazz)
{
	Decoder *d = calloc(1, sizeof(Decoder));
	int pos = 0;
	int flag;
	jobject result;

	openParseLog();
	logLine(0, "analysis start: %s, converse %d, half wave %d, one >= %d, zero >= %d, "
			"thresholds %d/%d", phoneName, isNeedConverseAnalasisWave, valueIfOnlyHalfWave,
			minSampleNumOfWavOne, minSampleNumOfWavZero, minThresholdValueOfTopWave,
			maxThresholdValueOfBottomWave);
	d->state = HEAD;
	d->longest = 4 * (maxSampleNumOfWavOne > minSampleNumOfWavOne ? maxSampleNumOfWavOne
			: minSampleNumOfWavOne);
	pthread_mutex_lock(&audioLock);
	while (d->result == 0) {
		while (pos >= audioLen && !stopped)
			pthread_cond_wait(&audioAdded, &audioLock);
		if (stopped)
			break;
		while (pos < audioLen && d->result == 0)
			decodeSample(d, audio[pos++]);
	}
	pthread_mutex_unlock(&audioLock);

	flag = d->result == 1 ? 0 : d->result == 0 ? INTERRPUTED : d->result;
	logLine(0, "analysis end: flag %d, %d bytes, %d samples", flag, d->count, pos);
	closeParseLog();
	result = newReadResult(env, flag, flag == 0 ? d->bytes : NULL, d->count);
	free(d);
	return result;
}

JNIEXPORT void JNICALL
Java_com_renveZa_nativeInterface_NativeAudioDataParser_setAdapterParams(JNIEnv *env,
		jclass clazz, jstring phoneName_, jboolean isNeedConverseAnalasisWave_,
		jboolean isNeedConverseOutputWave_, jint headOneNumber_, jint tailOneNumber_,
		jint analysisAlgorithmId_, jint minSampleNumOfWavOne_, jint minSampleNumOfWavZero_,
		jshort minThresholdValueOfTopWave_, jshort maxThresholdValueOfBottomWave_,
		jint minVoiceVolume_, jint valueIfOnlyHalfWave_, jint outputNumberOfZero_,
		jboolean isNotNeedCalcInflectionPoint_, jint maxSampleNumOfWavOne_,
		jint maxSampleNumOfWavZero_)
{
	if (phoneName_ != NULL) {
		const char *name = (*env)->GetStringUTFChars(env, phoneName_, NULL);
		snprintf(phoneName, sizeof(phoneName), "%s", name);
		(*env)->ReleaseStringUTFChars(env, phoneName_, name);
	}
	isNeedConverseAnalasisWave = isNeedConverseAnalasisWave_;
	isNeedConverseOutputWave = isNeedConverseOutputWave_;
	headOneNumber = headOneNumber_;
	tailOneNumber = tailOneNumber_;
	analysisAlgorithmId = analysisAlgorithmId_;
	minSampleNumOfWavOne = minSampleNumOfWavOne_;
	minSampleNumOfWavZero = minSampleNumOfWavZero_;
	minThresholdValueOfTopWave = minThresholdValueOfTopWave_;
	maxThresholdValueOfBottomWave = maxThresholdValueOfBottomWave_;
	minVoiceVolume = minVoiceVolume_;
	valueIfOnlyHalfWave = valueIfOnlyHalfWave_;
	outputNumberOfZero = outputNumberOfZero_;
	isNotNeedCalcInflectionPoint = isNotNeedCalcInflectionPoint_;
	maxSampleNumOfWavOne = maxSampleNumOfWavOne_;
	maxSampleNumOfWavZero = maxSampleNumOfWavZero_;
	logLine(1, "params: %s head %d tail %d wave %d", phoneName, headOneNumber, tailOneNumber,
			analysisAlgorithmId);
}

JNIEXPORT void JNICALL
Java_com_renveZa_nativeInterface_NativeAudioDataParser_setLogcat(JNIEnv *env, jclass clazz,
		jboolean show, jboolean tips)
{
	isShowLogcat = show;
	isShowTipsLogcat = tips;
}

JNIEXPORT void JNICALL
Java_com_renveZa_nativeInterface_NativeAudioDataParser_setLogSavePath(JNIEnv *env, jclass clazz,
		jstring path)
{
	const char *p;
	if (path == NULL) {
		logSavePath[0] = '\0';
		return;
	}
	p = (*env)->GetStringUTFChars(env, path, NULL);
	snprintf(logSavePath, sizeof(logSavePath), "%s", p);
	(*env)->ReleaseStringUTFChars(env, path, p);
}

JNIEXPORT void JNICALL
Java_com_renveZa_nativeInterface_NativeAudioDataParser_setIsNeedWriteParseLogToFile(JNIEnv *env,
		jclass clazz, jboolean isOpen)
{
	isNeedWriteParseLogToFile = isOpen;
}

/* ---------------- packages ---------------- */

static int packageSum(const unsigned char *p)
{
	int i, sum = 0;
	for (i = 0; i < PACKAGE_LEN - 3; i++)
		sum += p[i];
	return sum & 0xFFFF;
}

JNIEXPORT jbyteArray JNICALL
Java_com_renveZa_nativeInterface_NativeAudioDataParser_wrap(JNIEnv *env, jclass clazz,
		jbyteArray data, jint len, jint cmd)
{
	int groups, i, sum;
	unsigned char *out;
	jbyte *src = NULL;
	jbyteArray result;

	if (data == NULL || len <= 0)
		len = 0;
	else if (len > (*env)->GetArrayLength(env, data))
		len = (*env)->GetArrayLength(env, data);
	groups = (len + PACKAGE_DATA_MAX - 1) / PACKAGE_DATA_MAX;
	if (groups > PACKAGE_GROUPS_MAX)
		return NULL;
	out = calloc((groups > 0 ? groups : 1), PACKAGE_LEN);
	if (len > 0)
		src = (*env)->GetByteArrayElements(env, data, NULL);
	i = 0;
	do {
		unsigned char *p = out + i * PACKAGE_LEN;
		int n = len - i * PACKAGE_DATA_MAX;
		if (n > PACKAGE_DATA_MAX)
			n = PACKAGE_DATA_MAX;
		p[0] = HEAD_TAG;
		p[1] = 0x80 | (cmd & 0x0F);
		p[2] = groups > 0 ? (groups << 4) | (i + 1) : 0;
		p[3] = (n >> 8) & 0xFF;
		p[4] = n & 0xFF;
		if (n > 0)
			memcpy(p + 5, src + i * PACKAGE_DATA_MAX, n);
		sum = packageSum(p);
		p[PACKAGE_LEN - 3] = sum >> 8;
		p[PACKAGE_LEN - 2] = sum & 0xFF;
		p[PACKAGE_LEN - 1] = TAIL_TAG;
	} while (++i < groups);
	if (src != NULL)
		(*env)->ReleaseByteArrayElements(env, data, src, JNI_ABORT);

	result = (*env)->NewByteArray(env, i * PACKAGE_LEN);
	(*env)->SetByteArrayRegion(env, result, 0, i * PACKAGE_LEN, (const jbyte *) out);
	free(out);
	return result;
}

JNIEXPORT jint JNICALL
Java_com_renveZa_nativeInterface_NativeAudioDataParser_check(JNIEnv *env, jclass clazz,
		jbyteArray data, jint len)
{
	unsigned char p[PACKAGE_LEN];
	if (data == NULL || len != PACKAGE_LEN || (*env)->GetArrayLength(env, data) < PACKAGE_LEN)
		return -1;
	(*env)->GetByteArrayRegion(env, data, 0, PACKAGE_LEN, (jbyte *) p);
	if (p[0] != HEAD_TAG || p[PACKAGE_LEN - 1] != TAIL_TAG || (p[1] & 0xF0) != 0x80)
		return -2;
	if (((p[3] << 8) | p[4]) > PACKAGE_DATA_MAX)
		return -3;
	if (packageSum(p) != ((p[PACKAGE_LEN - 3] << 8) | p[PACKAGE_LEN - 2]))
		return -4;
	return 0;
}
