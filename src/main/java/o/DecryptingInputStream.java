package o;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class DecryptingInputStream extends FilterInputStream {
    /**
     * Counts 1..maxPeriod. Blocks numbered up to period are decrypted and the rest are returned as
     * read. For example, period 2 and maxPeriod 5 decrypt blocks 1, 2, 6, 7 and so on.
     */
    private int blockCounter = 1;
    private byte[] savedCipher;
    private byte[] chainBlock;
    private byte[] block;

    private int[] outputBuffer;
    private int endIndex;
    private int outputIndex;
    private int mode;
    private final int rounds;
    // byte read ahead after the current block; MAX_VALUE until the first read
    private int control = Integer.MAX_VALUE;
    private KeySchedule keySchedule;
    private final int period;
    private final int maxPeriod;

    /**
     * Creates a FilterInputStream decorator for reading encrypted data and decrypting it on
     * the fly, in blocks of 8 bytes. The final byte of the last block holds its padding length.
     *
     * @param s         the stream source
     * @param keyword   the keyword
     * @param iv        the initialization vector, used in mode 2
     * @param np        the number of cipher rounds, clamped to 3..16
     * @param vector    passed on to the key schedule
     * @param mode      2 chains the blocks (CBC); any other value decrypts each block on its own
     * @param period    the number of blocks decrypted in each cycle
     * @param maxPeriod the length of a cycle in blocks; if equal to period, every block is decrypted
     */
    public DecryptingInputStream(InputStream s,
                      int[] keyword,
                      byte[] iv,
                      int np,
                      boolean vector,
                      int mode,
                      int period,
                      int maxPeriod) throws IOException {
        super(new BufferedInputStream(s, 4096));
        this.rounds = Math.min(Math.max(np, 3), 16); // clamped to 3..16
        this.block = new byte[8];
        this.chainBlock = new byte[8];
        this.savedCipher = new byte[8];
        this.outputBuffer = new int[2]; // the two 32-bit halves of a block
        // 8 marks the block as used up, so the first read fills a block.
        this.outputIndex = 8; // initialization
        this.endIndex = 8; // initialization
        this.mode = mode;
        if (mode == 2) {
            // Only the first 8 bytes of iv are used, and only in mode 2. Other modes never touch
            // iv.
            System.arraycopy(iv, 0, chainBlock, 0, 8);
        }
        this.keySchedule = new KeySchedule(keyword, this.rounds, true, vector);

        this.period = period;
        this.maxPeriod = maxPeriod;
    }

    public DecryptingInputStream(InputStream s,
                      int[] keyword,
                      byte[] iv,
                      int np,
                      boolean vector,
                      int mode) throws IOException {
        // The two periods are equal, so every block is decrypted.
        this(s, keyword, iv, np, vector, mode, 100, 100);
    }

    /**
     * Reads one byte ahead so that, once a block is filled, it is known whether it is the last
     * one.
     */
    private int fillBlock() throws IOException {
        if (this.control == Integer.MAX_VALUE) {
            this.control = in.read();
        }
        // if at end of data block or at the beginning, read a new block
        if (this.outputIndex == 8) {
            this.block[0] = (byte) this.control;
            // The look-ahead byte becomes the first byte of the block; a negative value means no
            // data is left.
            if (this.control < 0) {
                throw new IllegalStateException("unexpected block size");
            }
            int filled = 1;
            // read may return fewer bytes than asked, so keep going until 8 bytes are in or the
            // data ends.
            do {
                int read = in.read(this.block, filled, 8 - filled);
                if (read <= 0) {
                    break;
                }
                filled += read;
            } while (filled < 8);
            if (filled < 8) {
                throw new IllegalStateException("unexpected block size");
            }
            if (this.period == this.maxPeriod) {
                decryptBlock();
            } else {
                if (this.blockCounter <= this.period) {
                    decryptBlock();
                }
                // The counter advances for every block, decrypted or not.
                advanceCounter();
            }
            this.control = in.read();
            this.outputIndex = 0;

            // no more data: this is the last block, its final byte holds the padding length
            this.endIndex = (this.control < 0) ? (8 - (this.block[7] & 0xFF)) : 8;
        }
        return this.endIndex;
    }

    private void decryptBlock() {
        // The ciphertext must be copied before the block is overwritten in place by its plaintext.
        if (this.mode == 2) {
            // keep the ciphertext, it chains the next block
            System.arraycopy(this.block, 0, this.savedCipher, 0, this.block.length);
        }
        // the left part of the 64-bit input is in the first four bytes (big endian), etc.
        this.outputBuffer[0] = ((this.block[0] << 24) & 0b11111111000000000000000000000000) +
                ((this.block[1] << 16) & 0b00000000111111110000000000000000) +
                ((this.block[2] << 8) & 0b00000000000000001111111100000000) + (this.block[3] & 0b00000000000000000000000011111111);
        // The masks drop sign-extended bits: byte 0x80 shifted by 16 gives 0xFF800000, which is
        // cut to 0x00800000.
        this.outputBuffer[1] = ((this.block[4] << 24) & 0b11111111000000000000000000000000) +
                ((this.block[5] << 16) & 0b00000000111111110000000000000000) +
                ((this.block[6] << 8) & 0b00000000000000001111111100000000) + (this.block[7] & 0b00000000000000000000000011111111);
        // outputBuffer is both the source and the target here; its halves are passed by value
        // first.
        BlockCipher.cipherBlock(this.outputBuffer[0], this.outputBuffer[1], false, this.rounds, this.keySchedule.subkeys, this.keySchedule.sBoxes, this.outputBuffer);
        // Written back big endian; each cast keeps the low 8 bits.
        this.block[0] = (byte) (this.outputBuffer[0] >> 24);
        this.block[1] = (byte) (this.outputBuffer[0] >> 16);
        this.block[2] = (byte) (this.outputBuffer[0] >> 8);
        this.block[3] = (byte) (this.outputBuffer[0]);
        this.block[4] = (byte) (this.outputBuffer[1] >> 24);
        this.block[5] = (byte) (this.outputBuffer[1] >> 16);
        this.block[6] = (byte) (this.outputBuffer[1] >> 8);
        this.block[7] = (byte) (this.outputBuffer[1]);
        if (this.mode == 2) {
            // The XOR must come before chainBlock is replaced, or the block would be XORed with
            // its own ciphertext.
            xorWithChain();
            System.arraycopy(savedCipher, 0, chainBlock, 0, savedCipher.length); // the saved ciphertext chains the next block
        }

    }

    private void xorWithChain() {
        for (int n = 0; n < 8; n++) {
            this.block[n] ^= chainBlock[n];
        }
    }


    /********************************
     InputStream methods
     *********************************/

    @Override
    public int read() throws IOException {
        // Input whose length is not a multiple of 8 throws IllegalStateException.
        fillBlock();
        if (this.outputIndex < this.endIndex) {
            return this.block[this.outputIndex++] & 0xFF; // (byte) -> (int) might 'convert' the sign bit
        } else {
            return -1;
        }
    }

    @Override
    public int read(byte[] buf, int off, int len) throws IOException {
        for (int i = off; i < off + len; i++) {
            fillBlock();
            if (this.outputIndex < this.endIndex) {
                buf[i] = this.block[this.outputIndex++];
            } else {
                // The returned count is i - off. For example, off 2 with a stop at i 7 gives 5
                // bytes.
                return (i == off) ? -1 : len - (off + len - i); // could have reached the end all of a sudden
            }
        }
        return len;
    }

    @Override
    public long skip(long n)
            throws IOException {
        long s = 0;
        // Skipping goes byte by byte, so skipped blocks still pass through the chain and the
        // counter.
        while (s < n && this.read() != -1) {
            s++;
        }
        return s;
    }

    @Override
    public int available()
            throws IOException {
        // Counts only the bytes left in the current block, and may read the next block first.
        fillBlock();
        return (this.endIndex - this.outputIndex);
    }

    @Override
    public boolean markSupported() {
        // The chain block, the counter and the look-ahead byte are not saved, so a reset could not
        // restore them.
        return false;
    }

    private void advanceCounter() {
        if (this.blockCounter < this.maxPeriod) {
            this.blockCounter++;
        } else {
            this.blockCounter = 1;
        }
    }
}
