/*
 * Parses and rebuilds a sequence of an optional integer, an algorithm identifier, a name, a time,
 * an optional second time, an optional sequence of entries and an optional tagged trailer. The
 * constructor fills the fields by walking the sequence with a position counter, and toPrimitive
 * writes the fields that are set back in the same order. getPairs and elements expose each element
 * of tail wrapped as PairSequence, whose trailer is read lazily from its own 2 or 3 element
 * sequence.
 */
package o;

import java.util.Enumeration;

public class TBSCertList extends ASN1Object {

    /**
     * Optional leading integer; getCount adds one to it, so an absent value counts as 1 and a
     * value of 1 gives 2.
     */
    ASN1Integer head;

    X509AlgorithmIdentifier first;

    X500Name second;

    Asn1Time third;

    Asn1Time optional;

    RemoteViewsActionAppWidgetAction tail;

    SelfSchedulerFragment trailer;

    /**
     * fromTagged reads the tagged content as a sequence under the given explicit flag, then wrap
     * parses it.
     */
    public static TBSCertList of(DerTaggedObject tagged, boolean explicit) {
        return wrap(RemoteViewsActionAppWidgetAction.fromTagged(tagged, explicit));
    }

    /**
     * Returns the argument unchanged if it is already a TBSCertList, and null for null.
     * Anything else is converted to a sequence and parsed.
     */
    public static TBSCertList wrap(Object obj) {
        if(obj instanceof TBSCertList) {
            return (TBSCertList)obj;
        } else {
            return obj != null?new TBSCertList(RemoteViewsActionAppWidgetAction.getInstance(obj)):null;
        }
    }

    /**
     * Parses the elements in order: an optional head, three required elements, an optional fourth,
     * an optional tail, and a tagged trailer. For example, with 3 elements and no ASN1Integer
     * first, the elements at 0, 1 and 2 become first, second and third.
     */
    public TBSCertList(RemoteViewsActionAppWidgetAction seq) {
        int next = 0;
        // Three required elements plus up to four optional ones give sizes 3 to 7; any other size
        // is rejected before a field is set.
        if(seq.size() >= 3 && seq.size() <= 7) {
            int pos = next;
            // Only this leading integer shifts the required elements: pos becomes 1 when it is
            // present, so first, second and third come from 1, 2 and 3.
            if(seq.elementAt(next) instanceof ASN1Integer) {
                this.head = ASN1Integer.getInstance(seq.elementAt(next));
                pos = next + 1;
            }

            this.first = X509AlgorithmIdentifier.getInstance(seq.elementAt(pos));
            this.second = X500Name.getInstance(seq.elementAt(pos + 1));
            this.third = Asn1Time.getInstance(seq.elementAt(pos + 2));
            next = pos + 3;
            // The element after the required three is taken as the optional time only if it is one
            // of the time types; otherwise it is left for tail or trailer.
            if(next < seq.size() && (seq.elementAt(next) instanceof DateElement || seq.elementAt(next) instanceof ASN1GeneralizedTime || seq.elementAt(next) instanceof Asn1Time)) {
                this.optional = Asn1Time.getInstance(seq.elementAt(next));
                next = pos + 4;
            }

            pos = next;
            if(next < seq.size()) {
                // A non-tagged element here is read as the entry sequence; a tagged one is left
                // for the trailer check below.
                if(!(seq.elementAt(next) instanceof DerTaggedObject)) {
                    this.tail = RemoteViewsActionAppWidgetAction.getInstance(seq.elementAt(next));
                    pos = next + 1;
                }
            }

            if(pos < seq.size() && seq.elementAt(pos) instanceof DerTaggedObject) {
                // The trailer is read as explicitly tagged, matching toPrimitive, which wraps it
                // in tag 0.
                this.trailer = SelfSchedulerFragment.getInstance(RemoteViewsActionAppWidgetAction.fromTagged((DerTaggedObject)seq.elementAt(pos), true));
            }

        } else {
            throw new IllegalArgumentException("Bad sequence size: " + seq.size());
        }
    }

    public int getCount() {
        // For example, a head of 1 gives a count of 2, and no head gives 1.
        return this.head == null?1:this.head.getValue().intValue() + 1;
    }

    public ASN1Integer getHead() {
        return this.head;
    }

    public X509AlgorithmIdentifier getFirst() {
        return this.first;
    }

    public X500Name getSecond() {
        return this.second;
    }

    public Asn1Time getThird() {
        return this.third;
    }

    public Asn1Time getOptional() {
        return this.optional;
    }

    /**
     * Each call wraps the entries anew, and an absent tail gives an empty array rather than null.
     */
    public TBSCertList.PairSequence[] getPairs() {
        if(this.tail == null) {
            return new TBSCertList.PairSequence[0];
        } else {
            TBSCertList.PairSequence[] pairs = new TBSCertList.PairSequence[this.tail.size()];

            for(int index = 0; index < pairs.length; ++index) {
                pairs[index] = TBSCertList.PairSequence.wrap(this.tail.elementAt(index));
            }

            return pairs;
        }
    }

    public Enumeration elements() {
        // Entries are wrapped one by one as they are enumerated; with no tail the enumeration
        // reports no elements.
        return this.tail == null?new TBSCertList.EmptyEnumeration():new TBSCertList.WrappingEnumeration(this.tail.getObjects());
    }

    public SelfSchedulerFragment getTrailer() {
        return this.trailer;
    }

    @Override
    public ASN1Primitive toPrimitive() {
        // The order here must match the constructor's parse order so that a parsed object
        // re-encodes with its elements in the same positions.
        ASN1EncodableVector items = new ASN1EncodableVector();
        if(this.head != null) {
            items.add(this.head);
        }

        items.add(this.first);
        items.add(this.second);
        items.add(this.third);
        if(this.optional != null) {
            items.add(this.optional);
        }

        if(this.tail != null) {
            items.add(this.tail);
        }

        if(this.trailer != null) {
            // Wrapped in tag 0 so that parsing the result finds a DerTaggedObject in the trailer
            // position again.
            items.add(new DerTaggedObject(0, this.trailer));
        }

        return new DerSequence(items);
    }

    /**
     * Converts each raw element of tail to PairSequence at the moment it is taken.
     */
    class WrappingEnumeration implements Enumeration {

        private final Enumeration delegate;

        WrappingEnumeration(Enumeration delegate) {
            this.delegate = delegate;
        }

        @Override
        public boolean hasMoreElements() {
            return this.delegate.hasMoreElements();
        }

        @Override
        public Object nextElement() {
            return TBSCertList.PairSequence.wrap(this.delegate.nextElement());
        }
    }

    class EmptyEnumeration implements Enumeration {

        private EmptyEnumeration() {
        }

        @Override
        public boolean hasMoreElements() {
            return false;
        }

        @Override
        public Object nextElement() {
            return null;
        }
    }

    /**
     * One entry of tail: element 0 is read as an integer, element 1 as a time, and an optional
     * element 2 as the trailer type.
     */
    public static class PairSequence extends ASN1Object {

        RemoteViewsActionAppWidgetAction action;

        SelfSchedulerFragment trailer;

        private PairSequence(RemoteViewsActionAppWidgetAction seq) {
            // Only the size is checked here; element types are checked when the getters convert
            // them.
            if(seq.size() >= 2 && seq.size() <= 3) {
                this.action = seq;
            } else {
                throw new IllegalArgumentException("Bad sequence size: " + seq.size());
            }
        }

        public static TBSCertList.PairSequence wrap(Object obj) {
            return obj instanceof TBSCertList.PairSequence?(TBSCertList.PairSequence)obj:(obj != null?new TBSCertList.PairSequence(RemoteViewsActionAppWidgetAction.getInstance(obj)):null);
        }

        public ASN1Integer getHead() {
            return ASN1Integer.getInstance(this.action.elementAt(0));
        }

        public Asn1Time getSecond() {
            return Asn1Time.getInstance(this.action.elementAt(1));
        }

        public SelfSchedulerFragment getTrailer() {
            // The third element is converted on first call and cached; a two-element entry returns
            // null.
            if(this.trailer == null && this.action.size() == 3) {
                this.trailer = SelfSchedulerFragment.getInstance(this.action.elementAt(2));
            }

            return this.trailer;
        }

        @Override
        public ASN1Primitive toPrimitive() {
            return this.action;
        }

        public boolean isTriple() {
            return this.action.size() == 3;
        }
    }
}
