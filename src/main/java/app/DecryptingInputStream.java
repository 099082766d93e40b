/*
 * Decrypts a byte stream in 16-byte blocks using round lookup tables and an expanded key, and
 * serves the plain bytes through read, skip and available. Every read path goes through fillBlock.
 * It loads a new block only once the current one is used up, and keeps one byte of lookahead so it
 * can tell when a block is the last. Row permutations from keyTables are inverted once at
 * construction and choose which state word feeds each column in decryptBlock. A counter carried
 * across blocks lets only the first part of each cycle be decrypted, while the rest is copied as
 * is.
 */
package app;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class DecryptingInputStream extends FilterInputStream {
    private static final byte[] inverseSbox = CipherTables.INVERSE_SBOX;
    private static final int[] table0 = CipherTables.DECRYPT_TABLE_0;
    private static final int[] table1 = CipherTables.DECRYPT_TABLE_1;
    private static final int[] table2 = CipherTables.DECRYPT_TABLE_2;
    private static final int[] table3 = CipherTables.DECRYPT_TABLE_3;

    /**
     * decryptBlock runs rounds - 1 middle rounds plus one final round, so roundKeys needs 4 *
     * (rounds + 1) words.
     */
    private final int rounds;
    private final int[] roundKeys;
    private final byte[][] keyTables;

    // Within each cycle of blocks, only the first "threshold" blocks are decrypted; the rest pass through.
    private final int cycle;
    /**
     * Position of the current block within its cycle, counting from 1. advanceCycle wraps it back
     * to 1 after it reaches cycle.
     */
    private int counter = 1;
    private final int threshold;

    private final int[] state = new int[4];
    private final byte[] block = new byte[16];
    private final byte[] output = new byte[16];

    /**
     * Integer.MAX_VALUE means nothing has been read ahead yet. A negative value means the stream
     * has ended, which marks the current block as the last.
     */
    private int lookahead = Integer.MAX_VALUE;
    /**
     * Starting at 16 makes the first fillBlock call load a block.
     */
    private int position = 16;
    /**
     * Readable bytes in output: 16, or fewer for the last block once padding is dropped.
     */
    private int blockLength = 16;

    public DecryptingInputStream(InputStream in, int rounds, byte[] key, byte[][] keyTables) {
        // Threshold equal to cycle makes fillBlock decrypt every block without touching the
        // counter.
        this(in, rounds, key, keyTables, 100, 100);
    }

    public DecryptingInputStream(InputStream in, int rounds, byte[] key, byte[][] keyTables, int threshold,
            int cycle) {
        // The single-byte lookahead reads and the block reads go through a 4096-byte buffer.
        super(new BufferedInputStream(in, 4096));
        this.rounds = rounds;
        this.roundKeys = CipherTables.expandKey(key, rounds);
        // Each stored row is the inverse of the given row, so later lookups use the index at which
        // a column number appeared.
        this.keyTables = invertKeyTables(keyTables);
        this.threshold = threshold;
        this.cycle = cycle;
    }

    @Override
    public int read() throws IOException {
        // Returns -1 when position has reached the shorter length of the last block.
        fillBlock();

        if (position >= blockLength) {
            return -1;
        }

        return output[position++] & 0xff;
    }

    @Override
    public int read(byte[] b) throws IOException {
        return read(b, 0, b.length);
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        // Copies one byte at a time and calls fillBlock before each, so block boundaries are
        // crossed inside the loop. When data ends it returns the count copied so far: with off 0
        // and len 10, stopping at i 6 gives 10 - (10 - 6) = 6. It returns -1 if nothing was
        // copied.
        int end = off + len;
        for (int i = off; i < end; i++) {
            fillBlock();
            if (position >= blockLength) {
                return i == off ? -1 : (len - (end - i));
            }

            b[i] = output[position++];
        }

        return len;
    }

    @Override
    public long skip(long n) throws IOException {
        // Skipped bytes are still read and decrypted one at a time. The result is smaller than n
        // when data runs out.
        long i;
        for (i = 0; i < n; i++) {
            if (read() == -1) {
                break;
            }
        }

        return i;
    }

    @Override
    public int available() throws IOException {
        // Counts only what is left in the current block, loading the next block first if the
        // current one is used up.
        int n = fillBlock();
        return n - position;
    }

    @Override
    public boolean markSupported() {
        // mark and reset below do nothing, so decrypted bytes cannot be reread.
        return false;
    }

    @Override
    public synchronized void mark(int readlimit) {
    }

    @Override
    public synchronized void reset() throws IOException {
    }

    @Override
    public void close() throws IOException {
        super.close();
    }

    /**
     * A row {2, 0, 3, 1} becomes {1, 3, 0, 2}, because original[0] = 2 sets inverted[2] = 0. A row
     * value outside the row length throws ArrayIndexOutOfBoundsException.
     */
    private byte[][] invertKeyTables(byte[][] keyTables) {
        byte[][] inverted = new byte[keyTables.length][];
        for (int i = 0; i < keyTables.length; i++) {
            inverted[i] = new byte[keyTables[i].length];
            for (int j = 0; j < keyTables[i].length; j++) {
                inverted[i][keyTables[i][j]] = (byte) j;
            }
        }

        return inverted;
    }

    // Loads the next 16-byte block once the current one is used up; the last block carries its padding length in byte 15.
    private int fillBlock() throws IOException {
        if (lookahead == Integer.MAX_VALUE) {
            lookahead = in.read();
        }

        if (position == 16) {
            // The byte already read ahead becomes byte 0, so only 15 more are taken from the
            // stream.
            block[0] = (byte) lookahead;
            // Needing a new block after the stream has ended is treated as malformed input.
            if (lookahead < 0) {
                throw new IllegalStateException("unexpected block size");
            }

            int n = 1;
            // in.read may return fewer bytes than asked, so reading repeats until 16 bytes are in
            // or the stream ends. A partial block then throws.
            while (n < 16) {
                int r = in.read(block, n, 16 - n);
                if (r <= 0) {
                    break;
                }

                n += r;
            }
            if (n < 16) {
                throw new IllegalStateException("unexpected block size");
            }

            if (threshold == cycle) {
                decryptBlock(block, 0, output, 0);
            } else {
                if (counter <= threshold) {
                    decryptBlock(block, 0, output, 0);
                } else {
                    // Blocks past the threshold are copied unchanged. For example, threshold 2 and
                    // cycle 5 decrypt blocks 1–2, copy 3–5, then decrypt 6–7.
                    System.arraycopy(block, 0, output, 0, block.length);
                }
                advanceCycle();
            }
            // Reading one byte past this block is how the code tells whether this block is the
            // last.
            lookahead = in.read();
            position = 0;

            // Uses the value in byte 15 of output, decrypted or copied. A value of 4 there leaves
            // 12 readable bytes.
            blockLength = lookahead < 0 ? 16 - (output[15] & 0xff) : 16;
        }

        return blockLength;
    }

    // Table-driven block decryption; keyTables select which state word feeds each column.
    private void decryptBlock(byte[] input, int offset, byte[] output, int outputOffset) {
        // Each group of 4 bytes is packed big-endian into one int and XORed with the first four
        // round key words. The top byte needs no mask because its sign bits are shifted out.
        state[0] = ((input[offset++] << 24) | ((input[offset++] & 0xff) << 16) |
                ((input[offset++] & 0xff) << 8) | (input[offset++] & 0xff)) ^ roundKeys[0];
        state[1] = ((input[offset++] << 24) | ((input[offset++] & 0xff) << 16) |
                ((input[offset++] & 0xff) << 8) | (input[offset++] & 0xff)) ^ roundKeys[1];
        state[2] = ((input[offset++] << 24) | ((input[offset++] & 0xff) << 16) |
                ((input[offset++] & 0xff) << 8) | (input[offset++] & 0xff)) ^ roundKeys[2];
        state[3] = ((input[offset++] << 24) | ((input[offset++] & 0xff) << 16) |
                ((input[offset++] & 0xff) << 8) | (input[offset++] & 0xff)) ^ roundKeys[3];
        // Middle-round keys start at word 4, after the four words used for the initial XOR.
        offset = 4;

        // Each new column XORs four table lookups and the next round key word. Each lookup takes
        // one byte of a state word chosen through keyTables. The results go to locals first, so
        // every lookup in a round sees the old state.
        for (int i = 1; i < rounds; i++) {
            int ct0 = table0[state[keyTables[0][0]] >>> 24] ^
                    table1[(state[keyTables[1][0]] >>> 16) & 0xff] ^
                    table2[(state[keyTables[2][0]] >>> 8) & 0xff] ^
                    table3[state[keyTables[3][0]] & 0xff] ^ roundKeys[offset];
            int ct1 = table0[state[keyTables[0][1]] >>> 24] ^
                    table1[(state[keyTables[1][1]] >>> 16) & 0xff] ^
                    table2[(state[keyTables[2][1]] >>> 8) & 0xff] ^
                    table3[state[keyTables[3][1]] & 0xff] ^ roundKeys[offset + 1];
            int ct2 = table0[state[keyTables[0][2]] >>> 24] ^
                    table1[(state[keyTables[1][2]] >>> 16) & 0xff] ^
                    table2[(state[keyTables[2][2]] >>> 8) & 0xff] ^
                    table3[state[keyTables[3][2]] & 0xff] ^ roundKeys[offset + 2];
            int ct3 = table0[state[keyTables[0][3]] >>> 24] ^
                    table1[(state[keyTables[1][3]] >>> 16) & 0xff] ^
                    table2[(state[keyTables[2][3]] >>> 8) & 0xff] ^
                    table3[state[keyTables[3][3]] & 0xff] ^ roundKeys[offset + 3];

            state[0] = ct0;
            state[1] = ct1;
            state[2] = ct2;
            state[3] = ct3;
            offset += 4;
        }

        // The last round uses the inverse S-box without the mixing tables and XORs in one byte of
        // a single round key word per column. The byte cast keeps only the low 8 bits.
        int ct0 = inverseSbox[state[keyTables[0][0]] >>> 24] ^ (roundKeys[offset] >>> 24);
        int ct1 = inverseSbox[(state[keyTables[1][0]] >>> 16) & 0xff] ^ (roundKeys[offset] >>> 16);
        int ct2 = inverseSbox[(state[keyTables[2][0]] >>> 8) & 0xff] ^ (roundKeys[offset] >>> 8);
        int ct3 = inverseSbox[(state[keyTables[3][0]] & 0xff)] ^ roundKeys[offset];
        output[outputOffset++] = (byte) ct0;
        output[outputOffset++] = (byte) ct1;
        output[outputOffset++] = (byte) ct2;
        output[outputOffset++] = (byte) ct3;
        ++offset;

        ct0 = inverseSbox[(state[keyTables[0][1]]) >>> 24] ^ (roundKeys[offset] >>> 24);
        ct1 = inverseSbox[(state[keyTables[1][1]] >>> 16) & 0xff] ^ (roundKeys[offset] >>> 16);
        ct2 = inverseSbox[(state[keyTables[2][1]] >>> 8) & 0xff] ^ (roundKeys[offset] >>> 8);
        ct3 = inverseSbox[(state[keyTables[3][1]] & 0xff)] ^ roundKeys[offset];
        output[outputOffset++] = (byte) ct0;
        output[outputOffset++] = (byte) ct1;
        output[outputOffset++] = (byte) ct2;
        output[outputOffset++] = (byte) ct3;
        ++offset;

        ct0 = inverseSbox[(state[keyTables[0][2]]) >>> 24] ^ (roundKeys[offset] >>> 24);
        ct1 = inverseSbox[(state[keyTables[1][2]] >>> 16) & 0xff] ^ (roundKeys[offset] >>> 16);
        ct2 = inverseSbox[(state[keyTables[2][2]] >>> 8) & 0xff] ^ (roundKeys[offset] >>> 8);
        ct3 = inverseSbox[(state[keyTables[3][2]] & 0xff)] ^ roundKeys[offset];
        output[outputOffset++] = (byte) ct0;
        output[outputOffset++] = (byte) ct1;
        output[outputOffset++] = (byte) ct2;
        output[outputOffset++] = (byte) ct3;
        ++offset;

        ct0 = inverseSbox[(state[keyTables[0][3]]) >>> 24] ^ (roundKeys[offset] >>> 24);
        ct1 = inverseSbox[(state[keyTables[1][3]] >>> 16) & 0xff] ^ (roundKeys[offset] >>> 16);
        ct2 = inverseSbox[(state[keyTables[2][3]] >>> 8) & 0xff] ^ (roundKeys[offset] >>> 8);
        ct3 = inverseSbox[(state[keyTables[3][3]] & 0xff)] ^ roundKeys[offset];
        output[outputOffset++] = (byte) ct0;
        output[outputOffset++] = (byte) ct1;
        output[outputOffset++] = (byte) ct2;
        output[outputOffset++] = (byte) ct3;
    }

    private void advanceCycle() {
        // With cycle 3 the counter runs 1, 2, 3, 1, 2, ...
        if (counter < cycle) {
            ++counter;
        } else {
            counter = 1;
        }
    }
}
