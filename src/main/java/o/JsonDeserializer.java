package o;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class JsonDeserializer extends FilterInputStream {
    private static final short DELTA = (short) ((Math.sqrt(5.) - 1) * Math.pow(2,15));
    // these are all the cryptographic secrets
    private int key0;
    private int key1;
    private int key2;
    private int key3;
    // after we've refilled the block, it shall contain the (decrypted!!!) block -- or what's left of it...
    private byte[] block;
    // this is advanced to the next block after decryption
    private byte[] feedback;
    // byte so we can update the feedback buffer after decryption (needed for the xor that happens after
    // decryption...)
    private byte[] savedBlock;

    // lookahead byte; MAX_VALUE until the first read
    private int nextByte = Integer.MAX_VALUE;

    private int position;
    private int limit;

    private int mode;
    private int rounds;

    // keep track of keycycle
    private int cycleCounter = 1;

    private final int windowEnd;

    private final int windowStart;

    public JsonDeserializer(InputStream is, int[] batchKey, int keyMultiplier, byte[] initialFeedback,
        int version, int cipherMode, int cycleStartPosition, int cycleEndPosition) throws IOException {
        super(new BufferedInputStream(is, 4096));
        block = new byte[8];
        savedBlock = new byte[8];
        this.feedback = new byte[8];
        position = 8;
        limit = 8;
        rounds = Math.min(Math.max(version, 5), 16);
        mode = cipherMode;

        if (cipherMode == 3)
            System.arraycopy(initialFeedback, 0, feedback, 0, 8);

        setKey(((long) batchKey[0] & 0xffffffffl) << 32 | ((long) batchKey[1] & 0xffffffffl), keyMultiplier);
        windowStart = cycleStartPosition;
        windowEnd = cycleEndPosition;
    }

    public JsonDeserializer(InputStream is, int[] batchKey, int keyMultiplier, byte[] initialFeedback,
        int version, int cipherMode) throws IOException {
        this(is, batchKey, keyMultiplier, initialFeedback, version, cipherMode, 100, 100);
    }

    /**
     * decrypt
     */
    @Override
    public int read() throws IOException {
        refillBlock();
        if (position >= limit)
            return -1;
        int c = block[position++];
        return c & 0xFF;
    }

    /**
     * read a number of bytes if possible
     */
    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int i = off; // offset
        int end = off + len;
        for (; i < end; i++) {
            refillBlock();

            if (position >= limit)
                return (i == off ? -1 : len - (end - i));

            b[i] = block[position++];
        }
        return len;
    }

    /**
     * skip the given amount of bytes.
     */
    @Override
    public long skip(long n) throws IOException {
        long i = 0;
        while (i < n && read() != -1)
            ++i;
        return i;
    }

    /**
     * return the number of available bytes
     */
    @Override
    public int available() throws IOException {
        refillBlock();
        return limit - position;
    }

    @Override
    public boolean markSupported() {
        return false;
    }

    /**
     * configure cipher
     */
    private void setKey(long bignum, int multiplier) {
        if (multiplier == 0) {
            setKeyAlt(bignum);
            return;
        }
        int primary = (int) bignum;
        int accessor2 = (int) (bignum >> 32);
        key0 = primary;
        key1 = primary * multiplier;
        key3 = primary ^ multiplier;
        key2 = accessor2;
    }


    private void setKeyAlt(long bignum) {
        key0 = (int) bignum;
        long shifted = bignum >> 3;
        key1 = (int) ((DELTA * shifted) >> 32);
        key3 = (int) (bignum >> 32);
        key2 = (int) (shifted + DELTA);
    }

    /**
     * Decrypts the current block in place; mode 3 xors it with the previous ciphertext block.
     */
    private void decryptBlock() {
        int v0, v1, sum;

        if (mode == 3) {
            // cbc
            System.arraycopy(block, 0, savedBlock, 0, block.length);
        }

        v0 = (block[0] << 24) & 0xff000000;
        v0 += (block[1] << 16) & 0xff0000;
        v0 += (block[2] << 8) & 0xff00;
        v0 += (block[3] & 0xff);

        v1 = (block[4] << 24) & 0xff000000;
        v1 += (block[5] << 16) & 0xff0000;
        v1 += (block[6] << 8) & 0xff00;
        v1 += (block[7] & 0xff);
        for (int i = 0; i < rounds; i++) {
            sum = DELTA * (rounds - i);
            v1 -= (((v0 << 4) + key3) ^ (v0 + sum) ^ ((v0 >>> 5) + key2));
            v0 -= (((v1 << 4) + key0) ^ (v1 + sum) ^ ((v1 >>> 5) + key1));
        }

        block[0] = (byte) (v0 >> 24);
        block[1] = (byte) (v0 >> 16);
        block[2] = (byte) (v0 >> 8);
        block[3] = (byte) (v0);

        block[4] = (byte) (v1 >> 24);
        block[5] = (byte) (v1 >> 16);
        block[6] = (byte) (v1 >> 8);
        block[7] = (byte) v1;

        if (mode == 3) {
            xorWithFeedback();
            System.arraycopy(savedBlock, 0, feedback, 0, savedBlock.length);
        }
    }

    /**
     * apply xor
     */
    private void xorWithFeedback() {
        for (int i = 0; i < 8; i++) {
            block[i] ^= feedback[i];
        }
    }

    /**
     * if possible, refill the buffer
     */
    private int refillBlock() throws IOException {
        int length = 0;
        if (nextByte == Integer.MAX_VALUE)
            // read the first byte in order to check the eof
            nextByte = in.read();

        if (position == 8) {
            // Validate block size
            block[0] = (byte) nextByte;
            if (nextByte < 0) {
                throw new IllegalStateException("unexpected block size");
            }
            length = 1;
            int nLength = 0;
            do {
                nLength = in.read(block, length, 8 - length);

                if (nLength <= 0) {
                    break;
                }
                length += nLength;
            } while (length < 8);
            if (length < 8) {
                throw new IllegalStateException("unexpected block size");
            }
            // decrypt the block
            if (windowStart == windowEnd)
                decryptBlock();
            else {
                if (cycleCounter <= windowStart) {
                    decryptBlock();
                }
                advanceCycle();
            }
            // read the first byte in order to check the eof
            nextByte = in.read();
            position = 0;
            limit = (nextByte < 0 ? 8 - (block[7] & 0xff) : 8);
        }
        return limit;
    }

    private void advanceCycle() {
        if (cycleCounter < windowEnd)
            cycleCounter++;
        else
            cycleCounter = 1;
    }
}
