package o;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import enbd.mobilebanking.R;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Summary screen that builds the row binders, the item provider and the amount watcher. Several
 * binders copy beneficiary values onto the ticket while they bind, so the ticket holds those
 * values only after the row has been bound.
 */
public class getCardHolderNameForSummary
        extends
        validateNameOnCard
        implements
        getReasonForBlocking.Callback
{
    // Counters stepped by the members below; their parity picks the branches that fail on purpose.
    private static int  setInSearchMode;
    private static int  setShowHint;
    private static int  setShadowEnabled;
    private        String   setOnFocusChangeListener;
    private setOnItemClickListener setTextTypeFace,
            setRecycler;
    private View.OnClickListener setBorderWidth,
            setImageURI;
    protected setOnItemClickListener                      setAdapter;
    /**
     * Holds the screen only weakly, so this provider does not keep it alive. Once the screen has
     * been collected, summaryRef.get() yields null, and that null is passed on to the static
     * helpers.
     */
    class SummaryCallbacks implements setOnClickListener.ItemProvider
    {
        private WeakReference<getCardHolderNameForSummary> summaryRef;
        private SummaryCallbacks ( getCardHolderNameForSummary nim )
        {
            this.summaryRef = new WeakReference<>( nim );
        }
        @Override
        public Object getItemKey ( Object item,
                                   setRecycler viewType,
                                                               int position )
        {
            // Every item must be a LookupItem; any other type throws
            // ClassCastException. Its code is the key.
            return ( ( LookupItem ) item ).code;
        }
        @Override
        public List<LookupItem> getItems (Object something,
                                                             int num,
                                                             setRecycler holder )
        {
            return getAccountList(summaryRef.get());
        }
        @Override
        public String getItemLabel ( Object item )
        {
            final String                      code;
            // A String item refreshes the labels and then returns the label text instead of an
            // item description. All other items must be LookupItem.
            if ( item instanceof String )
            {
                refreshLabels( summaryRef.get() );
                return getLabelText(summaryRef.get());
            }
            code = ( ( LookupItem ) item ).description;
            return code;
        }
    }
    @Override
    public getHoldAmount getBeneficiaryHolder (  )
    {
        // Every counter step keeps the results in 0..127. For example, setShowHint 100 gives 145,
        // and 145 % 128 is 17. Since both counters start at 0 and only ever take a % 128 result,
        // the largest sum is 127 + 113, which cannot overflow.
        int zero = 2 % 2;
        int step = setShowHint + 45;
        setInSearchMode = step % 128;
        int parity = step % 2;
        getHoldAmount holder = setObjectValues;
        int nextStep = setShowHint + 23;
        setInSearchMode = nextStep % 128;
        int nextParity = nextStep % 2;
        return holder;
    }
    private setOnClickListener.ViewBinder buildIpnMobileBinder ( String title,
                                                                final validateDayOfTheMonth.Layout binding )
    {
        int zero = 2 % 2;
        final setOnClickListener.ViewBinder binder = new setOnClickListener.ViewBinder ()
        {
            @Override
            public void bind ( View view,
                                   setRecycler viewType )
            {
                ( ( TextView ) view.findViewById( R.id.summaryBenNameTextView ) ).setText(
                        getIpnMobileSource(getCardHolderNameForSummary.this).ipnMobileDetails );
                ( ( TextView ) view.findViewById( R.id.summaryBenNameTextView ) ).setTextColor(
                        getColorContextA(getCardHolderNameForSummary.this).getResources()
                                                                          .getColor( R.color.ipn_blue ) );
                ( ( TextView ) view.findViewById( R.id.summaryBenNankTextView ) ).setText(
                        ( ( getPath ) ( (getHoldAmount)dispatchLookup(new Object[]{getCardHolderNameForSummary.this},-34946082,34946082,(int)System.currentTimeMillis()) ).beneficiary ).ipnMobile );
                ( ( TextView ) view.findViewById( R.id.summaryBenNankTextView ) ).setTextDirection( View.TEXT_DIRECTION_LTR );
            }
        };
        int step = setInSearchMode + 105;
        setShowHint = step % 128;
        // Here the even case is the one that throws. With setInSearchMode 1, step is 106, so the
        // method throws. With 0, step is 105, so it returns the binder.
        if ( step % 2 == 0 )
        {
            ( ( Object ) null ).hashCode();
            throw null;
        }
        return binder;
    }
    private setOnClickListener.ViewBinder buildCardHolderBinder ( String title,
                                                                 final validateDayOfTheMonth.Layout binding)
    {
        int zero = 2 % 2;
        final setOnClickListener.ViewBinder binder = new setOnClickListener.ViewBinder ()
        {
            @Override
            public void bind ( View view, setRecycler viewType )
            {
                ( ( TextView ) view.findViewById( R.id.summaryBenNameTextView ) ).setText(
                        ( ( getPath ) ( getCardHolderSource(getCardHolderNameForSummary.this) ).beneficiary ).cardHolderName );
                ( ( getTicketAmount ) ( getCardHolderTarget(getCardHolderNameForSummary.this) ) ).cardHolderName =
                        ( ( getPath ) ( getColorContextB(getCardHolderNameForSummary.this) ).beneficiary ).cardHolderName;
                ( ( TextView ) view.findViewById( R.id.summaryBenNameTextView ) ).setTextColor(
                        getColorContextC(getCardHolderNameForSummary.this).getResources()
                                                                          .getColor( R.color.ipn_blue ) );
                ( ( getTicketAmount ) ( getCardNumberTarget(getCardHolderNameForSummary.this) ) ).cardNumber =
                        ( ( getPath ) ( getCardNumberSourceB(getCardHolderNameForSummary.this) ).beneficiary ).cardNumber;
                ( ( TextView ) view.findViewById( R.id.summaryBenNankTextView ) ).setText(
                        ( ( getPath ) ( getCardNumberSource(getCardHolderNameForSummary.this) ).beneficiary ).cardNumber );
            }
        };
        // The parity is computed but never tested, so this builder always returns its binder.
        int step = setInSearchMode + 83;
        setShowHint = step % 128;
        int parity = step % 2;
        return binder;
    }
    private setOnClickListener.ViewBinder buildPickerBinder ( String title )
    {
        int zero = 2 % 2;
        final setOnClickListener.ViewBinder binder = new setOnClickListener.ViewBinder ()
        {
            @Override
            public void bind ( View view,
                                   setRecycler viewType )
            {
                // Only these four beneficiary classes get a preselected purpose. Every other class
                // leaves the button blank with a "Please select" hint.
                if ( getClassSourceA(getCardHolderNameForSummary.this).beneficiaryClass == getTypeAdapter.class ||
                        getTypeSourceA(getCardHolderNameForSummary.this).beneficiaryClass == DateTypeAdapter1.class ||
                        getClassSourceB(getCardHolderNameForSummary.this).beneficiaryClass == JsonTreeReader.class ||
                        getClassSourceC(getCardHolderNameForSummary.this).beneficiaryClass == expect.class)
                {
                    ( ( TextView ) view.findViewById( R.id.pickerTitleTextView ) ).setText( title );
                    String s = "";
                    // Picks the first entry whose code is exactly "Payments" and returns at once.
                    // If nothing matches, entry 0 stays selected and the button shows its
                    // code/description. An empty list selects nothing and sets the button text to
                    // "".
                    for ( int i = 0; i < setKeyframes.size(); i++ )
                    {
                        if ( setKeyframes.get( i ).code.equals( "Payments" ) )
                        {
                            s = ( setKeyframes.get( i ) ).code + "/" + ( setKeyframes.get( i ) ).description;
                            // The index is set, then the item selected, then the border text, and
                            // only after that is purposeOfPayment written, so all four describe
                            // the same entry.
                            setAdapter.setTextTypeFace = i;
                            setAdapter.setAdapter.select(setKeyframes.get( i ) );
                            setAdapter.setBorderColor = s;
                            ( ( Button ) view.findViewById( R.id.pickerButton ) ).setText( s );
                            ( ( getTicketAmount ) ( (getHoldAmount)dispatchLookup(new Object[]{getCardHolderNameForSummary.this},2056296706,-2056296690,(int)System.currentTimeMillis()) ) ).purposeOfPayment =
                                    setKeyframes.get( i );
                            return;
                        }
                        else
                        {
                            // Each non-matching entry re-selects index 0. That provisional choice
                            // stands unless a later entry is "Payments".
                            s = ( setKeyframes.get( 0 ) ).code + "/" + ( setKeyframes.get( 0 ) ).description;
                            setAdapter.setTextTypeFace = 0;
                            setAdapter.setAdapter.select(setKeyframes.get( 0 ) );
                            setAdapter.setBorderColor = s;
                            ( ( getTicketAmount ) ( (getHoldAmount)dispatchLookup(new Object[]{getCardHolderNameForSummary.this},-370841568,370841576,(int)System.currentTimeMillis()) ) ).purposeOfPayment =
                                    setKeyframes.get( 0 );
                        }
                    }
                    ( ( Button ) view.findViewById( R.id.pickerButton ) ).setText( s );
                }
                else
                {
                    ( ( Button ) view.findViewById( R.id.pickerButton ) ).setHint( "Please select" );
                }
            }
        };
        // Here the odd case throws. With setShowHint 0, step is 75, which is odd.
        int step = setShowHint + 75;
        setInSearchMode = step % 128;
        if ( step % 2 != 0 )
        {
            ( ( Object ) null ).hashCode();
            throw null;
        }
        return binder;
    }

    public TextWatcher getAmountWatcher ()
    {
        int zero = 2 % 2;
        final TextWatcher watcher = new TextWatcher ()
        {
            @Override
            public void onTextChanged ( CharSequence s,
                                        int start,
                                        int before,
                                        int count )
            {
                // Acts only on non-empty text, and only once ipnAmount already holds a value. An
                // empty field never resets the amount.
                if ( s.toString().length() > 0 && ( (getTicketAmount) (getHoldAmount)dispatchLookup(new Object[]{getCardHolderNameForSummary.this},466121644,-466121631,(int)System.currentTimeMillis()) ).ipnAmount != null )
                {
                    // Grouping commas are stripped before parsing, so "1,250.50" parses as
                    // 1250.50.
                    String amount = s.toString().replace( ",", "" );
                    try
                    {
                        // The accepted range is 1 <= amount <= availableBalance. With a balance of
                        // "500", "0.5" and "600" both reset ipnAmount to "0.00", while "250"
                        // leaves it unchanged.
                        if ( Double.parseDouble( ( ( getHoldAmount ) dispatchLookup( new Object[]{ getCardHolderNameForSummary.this },
                                1171401220,-1171401211,(int) System.currentTimeMillis()) ).debitAccount
                                .availableBalance ) >= Double.parseDouble( amount ) && Double.parseDouble( amount ) >= 1 )
                        {

                        }
                        else
                        {
                            ( ( getTicketAmount )
                                    ( getAmountTarget( getCardHolderNameForSummary.this ) ) )
                                    .ipnAmount = "0.00";
                        }
                    }
                    catch(NumberFormatException e)
                    {
                        ( ( getTicketAmount ) ( (getHoldAmount)dispatchLookup(new Object[]{getCardHolderNameForSummary.this},-1170808159,1170808170,(int)System.currentTimeMillis()) ) ).ipnAmount =
                                "0.00";
                    }
                }

            }
            // A NumberFormatException from either the amount or availableBalance ends in ipnAmount
            // "0.00".
            @Override
            public void beforeTextChanged ( CharSequence s,
                                            int start,
                                            int count,
                                            int after )
            {

            }
            @Override
            public void afterTextChanged ( Editable s )
            {
            }
        };
        int step = setShowHint + 23;
        setInSearchMode = step % 128;
        if ( step % 2 != 0 )
        {
            // When step is odd, this throws ArithmeticException before the watcher is returned.
            int fail = 6 / 0;
        }
        return watcher;
    }
    private setOnClickListener.ViewBinder setImageURI ()
    {
        int zero = 2 % 2;
        final setOnClickListener.ViewBinder binder = new setOnClickListener.ViewBinder ()
        {
            @Override
            public void bind ( View view,
                                   setRecycler viewType )
            {
                TextView textOutstandingBalance = ( TextView ) view.findViewById( R.id.textOutstandingBalance );
                // For Arabic, the row shows the disclaimer description with the icon in the right
                // slot. For every other language it shows the disclaimer code with the icon in the
                // left slot.
                if ( ConstructorConstructor11.Rarray.getLanguage().equals( "ar" ) )
                {
                    textOutstandingBalance.setText( ( ( getTicketAmount ) ( getDisclaimerSource(getCardHolderNameForSummary.this) ) ).ipnFeesDisclaimer
                            .getDescription() );
                    textOutstandingBalance
                            .setCompoundDrawablesWithIntrinsicBounds( 0, 0, R.drawable.info_disclaimer, 0 );
                }
                else
                {
                    textOutstandingBalance
                            .setText( ( ( getTicketAmount ) ( getFeesSource(getCardHolderNameForSummary.this) ) ).ipnFeesDisclaimer.code );
                    textOutstandingBalance
                            .setCompoundDrawablesWithIntrinsicBounds( R.drawable.info_disclaimer, 0, 0, 0 );
                }
            }
        };
        int step = setInSearchMode + 105;
        setShowHint = step % 128;
        if ( step % 2 == 0 )
        {
            ( ( Object ) null ).hashCode();
            throw null;
        }
        return binder;
    }
    private setOnClickListener.ViewBinder buildIpaBinder ( String title,
                                                          final validateDayOfTheMonth.Layout binding)
    {
        int zero = 2 % 2;
        final setOnClickListener.ViewBinder binder = new setOnClickListener.ViewBinder ()
        {
            @Override
            public void bind ( View view,
                                   setRecycler viewType )
            {
                ( ( TextView ) view.findViewById( R.id.summaryBenNameTextView ) ).setText(
                        ( getIpaSource(getCardHolderNameForSummary.this) ).ipaDetails );
                ( ( TextView ) view.findViewById( R.id.summaryBenNameTextView ) ).setTextColor(
                        ((app.BaseActivity)dispatchLookup(new Object[]{getCardHolderNameForSummary.this},-1531555739,1531555757,(int)System.currentTimeMillis())).getResources()
                                                                          .getColor( R.color.ipn_blue ) );
                ( ( getTicketAmount ) ( (getHoldAmount)dispatchLookup(new Object[]{getCardHolderNameForSummary.this},190345589,-190345575,(int)System.currentTimeMillis()) ) ).ipaAddress =
                        ( ( getPath ) ( getIpaAddressSource(getCardHolderNameForSummary.this) ).beneficiary ).ipaAddress;
                ( ( TextView ) view.findViewById( R.id.summaryBenNankTextView ) ).setText(
                        ( ( getPath ) ( (getHoldAmount)dispatchLookup(new Object[]{getCardHolderNameForSummary.this},755070438,-755070428,(int)System.currentTimeMillis()) ).beneficiary ).ipaAddress );
            }
        };
        // Here the odd case throws, as in buildPickerBinder.
        int step = setShowHint + 41;
        setInSearchMode = step % 128;
        if ( step % 2 != 0 )
        {
            ( ( Object ) null ).hashCode();
            throw null;
        }
        return binder;
    }
    private setOnClickListener.ViewBinder buildBenefBinder ( String title,
                                                            final validateDayOfTheMonth.Layout binding)
    {
        int zero = 2 % 2;
        final setOnClickListener.ViewBinder binder = new setOnClickListener.ViewBinder ()
        {
            @Override
            public void bind ( View view,
                                   setRecycler viewType )
            {
                ( ( TextView ) view.findViewById( R.id.summaryBenNameTextView ) ).setText(
                        ( ( getPath ) ( getBenNameSourceB(getCardHolderNameForSummary.this) ).beneficiary ).benName );
                ( ( getTicketAmount ) ( (getHoldAmount)dispatchLookup(new Object[]{getCardHolderNameForSummary.this},-1044572518,1044572520,(int)System.currentTimeMillis()) ) ).benName =
                        ( ( getPath ) ( getBenNameSourceA(getCardHolderNameForSummary.this) ).beneficiary ).benName;
                ( ( TextView ) view.findViewById( R.id.summaryBenNameTextView ) ).setTextColor(
                        getColorContextD(getCardHolderNameForSummary.this).getResources()
                                                                          .getColor( R.color.ipn_blue ) );
                // An account number takes precedence over an IBAN. Whichever one is set, the other
                // is cleared, so the ticket never carries both from this bind.
                if ( ( ( getPath ) ( (getHoldAmount)dispatchLookup(new Object[]{getCardHolderNameForSummary.this},52336399,-52336398,(int)System.currentTimeMillis()) ).beneficiary ).accNo != null )
                {
                    ( ( getTicketAmount ) ( getAccountTarget(getCardHolderNameForSummary.this) ) ).accNo =
                            ( ( getPath ) ( getAccNoSource(getCardHolderNameForSummary.this) ).beneficiary ).accNo;
                    ( ( getTicketAmount ) ( getIbanTarget(getCardHolderNameForSummary.this) ) ).iban = null;
                    ( ( TextView ) view.findViewById( R.id.summaryBenNankTextView ) ).setText(
                            ( ( getPath ) ( getAccNoSourceB(getCardHolderNameForSummary.this) ).beneficiary ).accNo );
                }
                else
                {
                    ( ( getTicketAmount ) ( (getHoldAmount)dispatchLookup(new Object[]{getCardHolderNameForSummary.this},-1415532694,1415532711,(int)System.currentTimeMillis()) ) ).iban =
                            ( ( getPath ) ( getIbanSource(getCardHolderNameForSummary.this) ).beneficiary ).iban;
                    ( ( getTicketAmount ) ( getAccNoTarget(getCardHolderNameForSummary.this) ) ).accNo = null;
                    ( ( TextView ) view.findViewById( R.id.summaryBenNankTextView ) ).setText(
                            ( ( getPath ) ( (getHoldAmount)dispatchLookup(new Object[]{getCardHolderNameForSummary.this},-2133944242,2133944267,(int)System.currentTimeMillis()) ).beneficiary ).iban );
                }
                ( ( TextView ) view.findViewById( R.id.summaryBenNumberTextView ) ).setVisibility( View.VISIBLE );
                ( ( TextView ) view.findViewById( R.id.summaryBenNumberTextView ) ).setText(
                        ( ( getPath ) ( getBenBankSource(getCardHolderNameForSummary.this) ).beneficiary ).benBank );
            }
        };
        int step = setInSearchMode + 109;
        setShowHint = step % 128;
        if ( step % 2 == 0 )
        {
            ( ( Object ) null ).hashCode();
            throw null;
        }
        return binder;
    }
    private String wrapFontColor ( String wordToSpan,
                                   String color )
    {
        int zero = 2 % 2;
        // color is inserted without quotes. For example, wordToSpan "AED" with color "#0000FF"
        // gives <font color=#0000FF>AED</font>.
        String endUg = "<font color=" + color + ">" + wordToSpan + "</font>";
        int step = setInSearchMode + 89;
        setShowHint = step % 128;
        int parity = step % 2;
        return endUg;
    }
    @Override
    protected String getCurrencyText ( Object o )
    {
        int zero = 2 % 2;
        int step = setShowHint + 69;
        setInSearchMode = step % 128;
        // When step is odd, the division throws before the String test is reached. Otherwise a
        // String is returned as is, and any other object must be a getNewAccountBalance, whose
        // currency is returned.
        if ( step % 2 != 0 )
        {
            boolean isString = o instanceof String;
            int fail = 21 / 0;
            if ( isString )
            {
                return o.toString();
            }
        }
        else if ( o instanceof String)
        {
            return o.toString();
        }
        // A null o fails the instanceof test and reaches this cast, so the field read throws
        // NullPointerException.
        getNewAccountBalance objectValuesSourceD = (getNewAccountBalance) o;
        String currency = objectValuesSourceD.currency;
        int nextStep = setShowHint + 113;
        setInSearchMode = nextStep % 128;
        int nextParity = nextStep % 2;
        return currency;
    }

    private void setShadowEnabled()
    {
        int zero = 2 % 2;
        int step = setShowHint + 29;
        setInSearchMode = step % 128;
        int parity = step % 2;
        // Records the code of the first keyframe that matches purposeOfPayment, ignoring case. If
        // nothing matches, setOnFocusChangeListener keeps its previous value. purposeOfPayment
        // must be non-null.
        final List<validateAccountCurrency> keyframes = this.setKeyframes;
        for ( int i = 0; i < keyframes.size(); i++ )
        {
            int loopStep = setShowHint + 53;
            setInSearchMode = loopStep % 128;
            int loopParity = loopStep % 2;
            // setObjectValues must be a getTicketAmount here, or the cast throws.
            if ( keyframes.get( i ).code.equalsIgnoreCase( ( ( getTicketAmount ) setObjectValues ).purposeOfPayment.code ) )
            {
                setOnFocusChangeListener = ( keyframes.get( i ) ).code;
                int foundStep = setInSearchMode + 11;
                setShowHint = foundStep % 128;
                int foundParity = foundStep % 2;
                break;
            }
        }
    }
    public void setClickListener2 ( View.OnClickListener setBorderWidth )
    {
        int zero = 2 % 2;
        int step = setShowHint + 61;
        setInSearchMode = step % 128;
        int parity = step % 2;
        // The listener is stored before the parity test, so it is kept even when the odd branch
        // throws.
        this.setBorderWidth = setBorderWidth;
        if ( parity != 0 )
        {
            int fail = 16 / 0;
        }
    }
}
