/*
 * Converts textual IPv4 and IPv6 addresses into network-order byte arrays and returns null instead
 * of throwing on malformed input. parseIpv6 rewrites an embedded dotted IPv4 tail into two hex
 * groups using parseIpv4 and formatIpv4. It then expands a single "::" into zero groups, pads each
 * group to four digits with padGroup, and decodes two bytes per group.
 */
package o;

public class AddressParser {
    public static byte[] parseIpv4(String address) {
        // Null becomes an empty string, which splits into one token and so returns null.
        address = address != null ? address.trim() : "";
        String[] tokens = address.split("\\.");
        byte[] result = new byte[4];
        if (tokens.length == 4) {
            for (int i = 0; i < 4; ++i) {
                try {
                    int part = Integer.parseInt(tokens[i]);
                    if (part < 0 || part > 255) {
                        return null;
                    }

                    // Values 128 to 255 turn negative on the cast, keeping the same bits; for
                    // example 200 is stored as -56.
                    result[i] = (byte) part;
                } catch (NumberFormatException e) {
                    return null;
                }
            }

            return result;
        } else {
            return null;
        }
    }

    public static byte[] parseIpv6(String address) {
        address = address != null ? address.trim() : "";
        // Brackets, as used around IPv6 literals in URLs, are stripped only when both are present.
        if (address.length() > 0 && address.charAt(0) == '[' && address.charAt(address.length() - 1) == ']') {
            address = address.substring(1, address.length() - 1).trim();
        }

        // Resolve trailing ipv4 part to ipv6 format (if present)
        int lastColonIndex = address.lastIndexOf(':');
        int lastDotIndex = address.indexOf('.');
        if (lastColonIndex >= 0 && lastDotIndex > lastColonIndex) {
            byte[] ipv4 = parseIpv4(address.substring(lastColonIndex + 1));
            if (ipv4 == null) {
                return null;
            }
            address = address.substring(0, lastColonIndex) + ':' + formatIpv4(ipv4);
        }

        final String wildcard = "::";
        // The second search starts one character after the first match, so any second "::",
        // including the overlap in ":::", rejects the address.
        if (address.indexOf(wildcard) >= 0 && address.indexOf(wildcard, address.indexOf(wildcard) + 1) >= 0) {
            return null;
        }

        final String defaultSegment = "0000";
        String[] list = new String[]{defaultSegment, defaultSegment, defaultSegment, defaultSegment,
                defaultSegment, defaultSegment, defaultSegment, defaultSegment
        };

        if (address.indexOf(wildcard) >= 0) {
            // A limit of -1 keeps a trailing empty part, so "1::" still yields parts[1].
            String[] parts = address.split("::", -1);
            String[] start = splitGroups(parts[0]);
            String[] end = splitGroups(parts[1]);

            // "::" must stand for at least one zero group, so at most seven explicit groups may
            // surround it.
            if (start.length + end.length > 7) {
                return null;
            }

            for (int i = 0; i < start.length; ++i) {
                list[i] = padGroup(start[i]);
            }

            int count = end.length;
            for (int i = 0; i < end.length; ++i) {
                // End groups are right-aligned: for "::ffff:0102:0304" they fill slots 5 to 7, and
                // slots 0 to 4 stay "0000".
                list[8 - count + i] = padGroup(end[i]);
            }
        } else {
            list = splitGroups(address);

            if (list.length != 8) {
                return null;
            }

            for (int i = 0; i < list.length; ++i) {
                list[i] = padGroup(list[i]);
            }
        }

        int index = 0;
        byte[] result = new byte[16];
        for (String element : list) {
            // Padding never leaves a group shorter than four characters, so only over-long groups
            // fail here.
            if (element.length() > 4) {
                return null;
            }
            String first = element.substring(0, 2);
            String second = element.substring(2, 4);
            try {
                result[index++] = (byte) Integer.parseInt(first, 16);
                result[index++] = (byte) Integer.parseInt(second, 16);
            } catch (NumberFormatException e) {
                return null;
            }
        }

        return result;
    }

    private static String padGroup(String input) {
        switch (input.length()) {
            case 0:
                return "0000";
            case 1:
                return "000" + input;
            case 2:
                return "00" + input;
            case 3:
                return "0" + input;
            default:
                return input;
        }
    }

    private static String[] splitGroups(String address) {
        // An empty side of "::" must give no groups, while splitting "" would give one empty
        // group.
        return "".equals(address) ? new String[0] : address.split(":");
    }

    private static String formatIpv4(byte[] bytes) {
        return toHex(bytes[0]) + toHex(bytes[1]) + ":" + toHex(bytes[2]) + toHex(bytes[3]);
    }

    private static String toHex(byte input) {
        // Bytes are signed, so 256 is added to negatives: -1 prints "ff", and 5 is padded to "05".
        int val = input < 0 ? input + 256 : input;
        return Integer.toHexString(val).length() < 2 ? '0' + Integer.toHexString(val) : Integer.toHexString(val);
    }
}
