/*
 * Orders Files so that directories come before all other files. Two directories, or two
 * non-directories, compare equal.
 */
package o;

import java.io.File;
import java.io.Serializable;
import java.util.Comparator;

public class getNetworkPolicy extends isCancelled implements Serializable {
	public static final Comparator<File> TYPE_ORDER = new getNetworkPolicy();

	public static final Comparator<File> TYPE_ORDER_WRAPPED = new willReplay(TYPE_ORDER);@Override
	public int compare(Object obj1,Object obj2) {	return compareFiles((java.io.File)obj1,(java.io.File)obj2);	}	public int compareFiles(File object1, File object2){	int c = fileTypeRank(object1) - fileTypeRank(object2);return c;	}
	/**
	 * Directories rank 1 and other files rank 2, so compareFiles returns -1 for a directory
	 * against a plain file, 1 for the reverse, and 0 otherwise.
	 */
	private int fileTypeRank(File object){	int rank = 0;	if(object.isDirectory())	rank = 1;  else rank = 2;return rank;	}}
