/*
 * Defines a fragment-style interface whose calls can cross a Binder boundary, together with the
 * Stub that receives them and the Proxy that sends them. A caller turns an IBinder into an
 * IFragmentWrapper through Stub.asInterface, which returns either the local object or a Proxy.
 * Each Proxy method packs its arguments into a request Parcel and sends it under a fixed integer
 * code. On the receiving side, Stub.handleTransaction maps that code back to the same method on
 * the real implementation and writes the result into the reply. Both sides must agree on every
 * code and on the order in which values are written and read.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Every method may throw RemoteException because a call on a Proxy becomes a Binder transaction
 * that can fail. The getters that return IFragmentWrapper or IObjectWrapper hand back objects
 * rebuilt from a binder on arrival.
 */
public interface IFragmentWrapper extends IInterface {
    int getId() throws RemoteException;

    IFragmentWrapper getParentFragment() throws RemoteException;

    IObjectWrapper getContextWrapper() throws RemoteException;

    String getTag() throws RemoteException;

    Bundle getArguments() throws RemoteException;

    int getRequestCode() throws RemoteException;

    IObjectWrapper getActivityWrapper() throws RemoteException;

    IFragmentWrapper getTargetFragment() throws RemoteException;

    boolean isAdded() throws RemoteException;

    boolean isDetached() throws RemoteException;

    boolean isRemoving() throws RemoteException;

    boolean isInLayout() throws RemoteException;

    boolean isResumed() throws RemoteException;

    boolean isVisible() throws RemoteException;

    boolean isHidden() throws RemoteException;

    IObjectWrapper getViewWrapper() throws RemoteException;

    boolean isMenuVisible() throws RemoteException;

    boolean isStateSaved() throws RemoteException;

    /**
     * The four setters below each carry one boolean and return nothing, so the Proxy sends them
     * with transactNoReply and reads no reply.
     */
    void setRetainInstance(boolean z) throws RemoteException;

    void setHasOptionsMenu(boolean z) throws RemoteException;

    void setMenuVisibility(boolean z) throws RemoteException;

    void setUserVisibleHint(boolean z) throws RemoteException;

    void startActivity(Intent intent) throws RemoteException;

    /**
     * The request code travels after the Intent in the request Parcel, and handleTransaction (code
     * 26) reads the two values back in that order.
     */
    void startActivityForResult(Intent intent, int i) throws RemoteException;

    void setView(IObjectWrapper iObjectWrapper) throws RemoteException;

    void setHost(IObjectWrapper iObjectWrapper) throws RemoteException;

    /**
     * This is the base class for the receiving-side implementation: a subclass supplies the
     * interface methods, and handleTransaction turns incoming codes into calls on them. The
     * descriptor string passed to the superclass is the same string that asInterface queries and
     * that Proxy passes to its own superclass.
     */
    public static abstract class Stub extends LoginFragment implements IFragmentWrapper {
        public Stub() {
            super("com.google.android.gms.dynamic.IFragmentWrapper");
        }

        /**
         * Returns null for a null binder. If queryLocalInterface yields an IFragmentWrapper, the
         * binder lives in this process, and that object is returned as is, so calls reach it
         * without any parceling. Otherwise the binder is wrapped in a new Proxy and every call
         * becomes a transaction. For example, a binder from another process has no local
         * interface, so the result is a Proxy.
         */
        public static IFragmentWrapper asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.dynamic.IFragmentWrapper");
            if (queryLocalInterface instanceof IFragmentWrapper) {
                return (IFragmentWrapper) queryLocalInterface;
            }
            return new Proxy(iBinder);
        }

        // Dispatches an incoming transaction code to the matching method and writes its result.
        @Override
        public final boolean handleTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
            // These locals are shared across the cases. isVisible holds every boolean result,
            // number holds both int results, and wrapper holds the activity and view wrappers, so
            // a local's name does not tell you which method filled it.
            IFragmentWrapper targetFragment;
            Bundle arguments;
            int number;
            IObjectWrapper wrapper;
            IFragmentWrapper parentFragment;
            boolean isVisible;
            String tag;
            IObjectWrapper contextWrapper;
            // Codes 2 through 27 are handled, and any other code returns false to report that the
            // transaction was not recognised. Each case writes the no-exception header before any
            // value, as the standard Binder reply layout puts that header first.
            switch (code) {
                case 2:
                    wrapper = getActivityWrapper();
                    reply.writeNoException();
                    // Interfaces cross as strong binders, and the Proxy turns the binder back into
                    // an interface with asInterface.
                    ParcelHelper.writeStrongInterface(reply, wrapper);
                    return true;
                case 3:
                    arguments = getArguments();
                    reply.writeNoException();
                    // The Proxy's getArguments reads this Bundle back with createParcelable and
                    // Bundle.CREATOR, so the two helpers must stay paired.
                    ParcelHelper.writeReturnParcelable(reply, arguments);
                    return true;
                case 4:
                    number = getRequestCode();
                    reply.writeNoException();
                    // The int is written raw with writeInt, and the Proxy's getRequestCode reads
                    // exactly one int back.
                    reply.writeInt(number);
                    return true;
                case 5:
                    parentFragment = getParentFragment();
                    reply.writeNoException();
                    ParcelHelper.writeStrongInterface(reply, parentFragment);
                    return true;
                case 6:
                    contextWrapper = getContextWrapper();
                    reply.writeNoException();
                    ParcelHelper.writeStrongInterface(reply, contextWrapper);
                    return true;
                case 7:
                    isVisible = isVisible();
                    reply.writeNoException();
                    ParcelHelper.writeBoolean(reply, isVisible);
                    return true;
                case 8:
                    tag = getTag();
                    reply.writeNoException();
                    reply.writeString(tag);
                    return true;
                case 9:
                    targetFragment = getTargetFragment();
                    reply.writeNoException();
                    ParcelHelper.writeStrongInterface(reply, targetFragment);
                    return true;
                case 10:
                    number = getId();
                    reply.writeNoException();
                    reply.writeInt(number);
                    return true;
                case 11:
                    // isHidden uses code 11 while isVisible uses code 7, because the codes do not
                    // follow the member order of the interface. A new method therefore needs a
                    // fresh, unused code added on both sides.
                    isVisible = isHidden();
                    reply.writeNoException();
                    ParcelHelper.writeBoolean(reply, isVisible);
                    return true;
                case 12:
                    wrapper = getViewWrapper();
                    reply.writeNoException();
                    ParcelHelper.writeStrongInterface(reply, wrapper);
                    return true;
                case 13:
                    isVisible = isAdded();
                    reply.writeNoException();
                    ParcelHelper.writeBoolean(reply, isVisible);
                    return true;
                case 14:
                    isVisible = isRemoving();
                    reply.writeNoException();
                    ParcelHelper.writeBoolean(reply, isVisible);
                    return true;
                case 15:
                    isVisible = isResumed();
                    reply.writeNoException();
                    ParcelHelper.writeBoolean(reply, isVisible);
                    return true;
                case 16:
                    isVisible = isInLayout();
                    reply.writeNoException();
                    ParcelHelper.writeBoolean(reply, isVisible);
                    return true;
                case 17:
                    isVisible = isStateSaved();
                    reply.writeNoException();
                    ParcelHelper.writeBoolean(reply, isVisible);
                    return true;
                case 18:
                    isVisible = isDetached();
                    reply.writeNoException();
                    ParcelHelper.writeBoolean(reply, isVisible);
                    return true;
                case 19:
                    isVisible = isMenuVisible();
                    reply.writeNoException();
                    ParcelHelper.writeBoolean(reply, isVisible);
                    return true;
                case 20:
                    // From code 20 on, each case reads its arguments from the request parcel in
                    // the order the Proxy wrote them, then replies with only the no-exception
                    // header.
                    setView(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case 21:
                    setRetainInstance(ParcelHelper.readBoolean(parcel));
                    reply.writeNoException();
                    return true;
                case 22:
                    setHasOptionsMenu(ParcelHelper.readBoolean(parcel));
                    reply.writeNoException();
                    return true;
                case 23:
                    setMenuVisibility(ParcelHelper.readBoolean(parcel));
                    reply.writeNoException();
                    return true;
                case 24:
                    setUserVisibleHint(ParcelHelper.readBoolean(parcel));
                    reply.writeNoException();
                    return true;
                case 25:
                    // The Intent is rebuilt from the request parcel through Intent.CREATOR,
                    // matching the Proxy's writeParcelable.
                    startActivity(ParcelHelper.createParcelable(parcel, Intent.CREATOR));
                    reply.writeNoException();
                    return true;
                case 26:
                    // Java evaluates arguments left to right, so the Intent is read before the
                    // int. This matches the Proxy's startActivityForResult, which writes the
                    // Intent first.
                    startActivityForResult(ParcelHelper.createParcelable(parcel, Intent.CREATOR), parcel.readInt());
                    reply.writeNoException();
                    return true;
                case 27:
                    setHost(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                // An unknown code falls through to false without touching the reply.
                default:
                    return false;
            }
        }

        /**
         * This is the caller-side implementation over a remote IBinder, and each method is one
         * transaction. Getters call transactForReply, read exactly one value from the returned
         * Parcel and then recycle it. Setters call transactNoReply and read nothing back.
         */
        public static final class Proxy extends BaseBinderProxy implements IFragmentWrapper {
            /**
             * The constructor is package-private, so code in other packages gets a Proxy through
             * Stub.asInterface.
             */
            Proxy(IBinder iBinder) {
                super(iBinder, "com.google.android.gms.dynamic.IFragmentWrapper");
            }

            @Override
            public final IObjectWrapper getActivityWrapper() throws RemoteException {
                // The value is copied into a local before recycle, because the reply Parcel must
                // not be read after it is recycled.
                Parcel reply = transactForReply(2, createRequestParcel());
                IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
                reply.recycle();
                return wrapper;
            }

            @Override
            public final Bundle getArguments() throws RemoteException {
                Parcel reply = transactForReply(3, createRequestParcel());
                // createParcelable with Bundle.CREATOR rebuilds the Bundle that the Stub's code 3
                // case wrote.
                Bundle bundle = ParcelHelper.createParcelable(reply, Bundle.CREATOR);
                reply.recycle();
                return bundle;
            }

            @Override
            public final int getRequestCode() throws RemoteException {
                Parcel reply = transactForReply(4, createRequestParcel());
                int readInt = reply.readInt();
                reply.recycle();
                return readInt;
            }

            @Override
            public final IFragmentWrapper getParentFragment() throws RemoteException {
                Parcel reply = transactForReply(5, createRequestParcel());
                // asInterface gives null if the reply carried a null binder; otherwise it gives a
                // local object or another Proxy.
                IFragmentWrapper asInterface = IFragmentWrapper.Stub.asInterface(reply.readStrongBinder());
                reply.recycle();
                return asInterface;
            }

            @Override
            public final IObjectWrapper getContextWrapper() throws RemoteException {
                Parcel reply = transactForReply(6, createRequestParcel());
                IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
                reply.recycle();
                return wrapper;
            }

            @Override
            public final boolean isVisible() throws RemoteException {
                Parcel reply = transactForReply(7, createRequestParcel());
                boolean result = ParcelHelper.readBoolean(reply);
                reply.recycle();
                return result;
            }

            @Override
            public final String getTag() throws RemoteException {
                Parcel reply = transactForReply(8, createRequestParcel());
                // The tag comes back as whatever String the Stub wrote, which may be null.
                String readString = reply.readString();
                reply.recycle();
                return readString;
            }

            @Override
            public final IFragmentWrapper getTargetFragment() throws RemoteException {
                Parcel reply = transactForReply(9, createRequestParcel());
                // The target fragment is resolved the same way as the parent, through asInterface
                // on the returned binder.
                IFragmentWrapper asInterface = IFragmentWrapper.Stub.asInterface(reply.readStrongBinder());
                reply.recycle();
                return asInterface;
            }

            @Override
            public final int getId() throws RemoteException {
                // getId uses code 10, distinct from getRequestCode's code 4, even though both
                // return an int.
                Parcel reply = transactForReply(10, createRequestParcel());
                int readInt = reply.readInt();
                reply.recycle();
                return readInt;
            }

            @Override
            public final boolean isHidden() throws RemoteException {
                Parcel reply = transactForReply(11, createRequestParcel());
                boolean result = ParcelHelper.readBoolean(reply);
                reply.recycle();
                return result;
            }

            @Override
            public final IObjectWrapper getViewWrapper() throws RemoteException {
                Parcel reply = transactForReply(12, createRequestParcel());
                IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
                reply.recycle();
                return wrapper;
            }

            @Override
            public final boolean isAdded() throws RemoteException {
                Parcel reply = transactForReply(13, createRequestParcel());
                boolean result = ParcelHelper.readBoolean(reply);
                reply.recycle();
                return result;
            }

            @Override
            public final boolean isRemoving() throws RemoteException {
                Parcel reply = transactForReply(14, createRequestParcel());
                boolean result = ParcelHelper.readBoolean(reply);
                reply.recycle();
                return result;
            }

            @Override
            public final boolean isResumed() throws RemoteException {
                Parcel reply = transactForReply(15, createRequestParcel());
                boolean result = ParcelHelper.readBoolean(reply);
                reply.recycle();
                return result;
            }

            @Override
            public final boolean isInLayout() throws RemoteException {
                Parcel reply = transactForReply(16, createRequestParcel());
                boolean result = ParcelHelper.readBoolean(reply);
                reply.recycle();
                return result;
            }

            @Override
            public final boolean isStateSaved() throws RemoteException {
                Parcel reply = transactForReply(17, createRequestParcel());
                boolean result = ParcelHelper.readBoolean(reply);
                reply.recycle();
                return result;
            }

            @Override
            public final boolean isDetached() throws RemoteException {
                Parcel reply = transactForReply(18, createRequestParcel());
                boolean result = ParcelHelper.readBoolean(reply);
                reply.recycle();
                return result;
            }

            @Override
            public final boolean isMenuVisible() throws RemoteException {
                Parcel reply = transactForReply(19, createRequestParcel());
                boolean result = ParcelHelper.readBoolean(reply);
                reply.recycle();
                return result;
            }

            @Override
            public final void setView(IObjectWrapper iObjectWrapper) throws RemoteException {
                Parcel request = createRequestParcel();
                // The argument is written into the request before the transaction is sent, and no
                // reply is read.
                ParcelHelper.writeStrongInterface(request, iObjectWrapper);
                transactNoReply(20, request);
            }

            @Override
            public final void setRetainInstance(boolean z) throws RemoteException {
                Parcel request = createRequestParcel();
                ParcelHelper.writeBoolean(request, z);
                transactNoReply(21, request);
            }

            @Override
            public final void setHasOptionsMenu(boolean z) throws RemoteException {
                Parcel request = createRequestParcel();
                ParcelHelper.writeBoolean(request, z);
                transactNoReply(22, request);
            }

            @Override
            public final void setMenuVisibility(boolean z) throws RemoteException {
                Parcel request = createRequestParcel();
                ParcelHelper.writeBoolean(request, z);
                transactNoReply(23, request);
            }

            @Override
            public final void setUserVisibleHint(boolean z) throws RemoteException {
                Parcel request = createRequestParcel();
                ParcelHelper.writeBoolean(request, z);
                transactNoReply(24, request);
            }

            @Override
            public final void startActivity(Intent intent) throws RemoteException {
                Parcel request = createRequestParcel();
                // The Intent is written with writeParcelable, which the Stub's code 25 case reads
                // back with createParcelable and Intent.CREATOR.
                ParcelHelper.writeParcelable(request, intent);
                transactNoReply(25, request);
            }

            @Override
            public final void startActivityForResult(Intent intent, int i) throws RemoteException {
                Parcel request = createRequestParcel();
                ParcelHelper.writeParcelable(request, intent);
                // The int follows the Intent, which is the order the code 26 case in
                // handleTransaction reads them.
                request.writeInt(i);
                transactNoReply(26, request);
            }

            @Override
            public final void setHost(IObjectWrapper iObjectWrapper) throws RemoteException {
                Parcel request = createRequestParcel();
                ParcelHelper.writeStrongInterface(request, iObjectWrapper);
                // Code 27 is the highest code handleTransaction recognises.
                transactNoReply(27, request);
            }
        }
    }
}
