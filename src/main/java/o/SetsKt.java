/*
 * Kotlin multi-file facade for set helpers; it adds nothing to its parent class, and its private
 * constructor blocks instantiation.
 */
package o;

@Metadata(kind = 4, metadataVersion = { 1, 7, 1 }, data1 = { "kotlin/collections/SetsKt__SetsJVMKt", "kotlin/collections/SetsKt__SetsKt", "kotlin/collections/SetsKt___SetsKt" }, extraInt = 49)
public final class SetsKt extends SetsKt___SetsKt
{	
	private SetsKt()	{	super();	}

}
