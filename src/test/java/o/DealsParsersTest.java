/*
 * Feeds hand-built XML strings to DealsXmlParser and DealDetailsXmlParser under Robolectric and
 * checks the Deal objects they return. The detail test writes the parsed Deal into a Bundle,
 * flattens it through a Parcel and reads it back. Its assertions therefore run on the unparcelled
 * copy, so they cover the Deal's parcelling as well as the parser.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The deals feeds: a deal list is paired by position (a missing Rating gives "0"), and a deal's
 * details come back with their stores and survive the Bundle that opens the detail screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DealsParsersTest {

    @Test
    public void dealListPairsFieldsByPosition() throws Exception {
        // Two deals. The second leaves out Rating, and a Pagination block follows the Deals
        // element.
        String xml = "<Root><Deals>"
                + "<Deal><NewDealID>n1</NewDealID><DealID>d1</DealID><CategoryID>c1</CategoryID>"
                + "<CategoryName>Food</CategoryName><Title>T1</Title><Description>D1</Description>"
                + "<Rating>4</Rating><ThumbnailURL>u1</ThumbnailURL></Deal>"
                + "<Deal><NewDealID>n2</NewDealID><DealID>d2</DealID><CategoryID>c2</CategoryID>"
                + "<CategoryName>Travel</CategoryName><Title>T2</Title><Description>D2</Description>"
                + "<ThumbnailURL>u2</ThumbnailURL></Deal>"
                + "</Deals><Pagination><PageCount>3</PageCount></Pagination></Root>";

        // evaluate's result must be cast to ArrayList<Deal>; the generic type can't be checked at
        // runtime, hence the suppressed warning.
        @SuppressWarnings("unchecked")
        ArrayList<Deal> deals = (ArrayList<Deal>) new DealsXmlParser(xml).evaluate();

        // Pagination's PageCount of 3 adds no entries: only the two Deal elements count.
        assertEquals(2, deals.size());
        assertEquals("T2", deals.get(1).getTitle());
        assertEquals("c2", deals.get(1).getCategoryId());
        assertEquals("d1", deals.get(0).getDealId());
        assertEquals("4", deals.get(0).getRating());
        // Deal 2 has no Rating element, so its rating comes back as the string "0", not null or
        // empty.
        assertEquals("0", deals.get(1).getRating());
        // On list items getImageUrl returns the ThumbnailURL value.
        assertEquals("u1", deals.get(0).getImageUrl());
    }

    @Test
    public void dealDetailsKeepStoresThroughTheScreenArguments() throws Exception {
        // A single deal with one store under Locations; it has a Description but no Rating.
        String xml = "<DealDetails><Deal><NewDealID>n</NewDealID><DealID>d</DealID>"
                + "<CategoryID>c</CategoryID><CategoryName>Food</CategoryName><Title>T</Title>"
                + "<Description>D</Description><ThumbnailURL>thumb</ThumbnailURL>"
                + "<BannerURL>banner</BannerURL><Locations><Location><location_id>1</location_id>"
                + "<loc_name>Mall</loc_name><loc_addressline1>A</loc_addressline1><loc_city>Cairo</loc_city>"
                + "<loc_area>Z</loc_area><ar_name>Zn</ar_name><loc_lat>30.1</loc_lat><loc_long>31.2</loc_long>"
                + "<opening_hrs>9</opening_hrs><closing_hrs>22</closing_hrs></Location></Locations>"
                + "</Deal></DealDetails>";
        Deal parsed = new DealDetailsXmlParser(xml).parseDeal();

        Bundle bundle = new Bundle();
        // putParcelable needs Deal to be Parcelable. The round trip below checks that its written
        // and read fields agree, including the nested stores.
        bundle.putParcelable("dealDetails", parsed);
        Parcel parcel = Parcel.obtain();
        bundle.writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data; without rewinding to 0, readBundle
        // would start past it.
        parcel.setDataPosition(0);
        // Deal's class loader lets the Bundle find the Deal class and its CREATOR when the value
        // is unparcelled.
        Bundle read = parcel.readBundle(Deal.class.getClassLoader());
        parcel.recycle();
        Deal deal = read.getParcelable("dealDetails");

        assertEquals("T", deal.getTitle());
        // The Description "D" does not fill the long description, which reads back as empty.
        assertEquals("", deal.getLongDescription());
        assertEquals("0", deal.getRating());
        // The media image is the BannerURL, not the ThumbnailURL used in the list.
        assertEquals("banner", deal.getMedia().getImageUrl());
        assertEquals(1, deal.getMedia().getLocations().size());
        // getAccountId returns the loc_name value, Mall, after the round trip.
        assertEquals("Mall", deal.getMedia().getLocations().get(0).getAccountId());
    }

    @Test
    public void eachStoreKeepsItsOwnSecondAddressLine() throws Exception {
        // Shared store body. The %s sits after loc_addressline1, so each store can add or leave
        // out loc_addressline2.
        String store = "<loc_name>Mall</loc_name><loc_addressline1>A</loc_addressline1>%s<loc_city>Cairo</loc_city>"
                + "<loc_area>Z</loc_area><ar_name>Zn</ar_name><loc_lat>30.1</loc_lat><loc_long>31.2</loc_long>"
                + "<opening_hrs>9</opening_hrs><closing_hrs>22</closing_hrs>";
        // Store 1 formats %s with "", so it has no loc_addressline2; store 2 gets "Gate 4".
        String xml = "<DealDetails><Deal><NewDealID>n</NewDealID><DealID>d</DealID>"
                + "<CategoryID>c</CategoryID><CategoryName>Food</CategoryName><Title>T</Title>"
                + "<Description>D</Description><ThumbnailURL>thumb</ThumbnailURL><BannerURL>banner</BannerURL><Locations>"
                + "<Location><location_id>1</location_id>" + String.format(store, "") + "</Location>"
                + "<Location><location_id>2</location_id>" + String.format(store, "<loc_addressline2>Gate 4</loc_addressline2>")
                + "</Location></Locations></Deal></DealDetails>";
        ArrayList<DealStoreLocation> stores = new DealDetailsXmlParser(xml).parseDeal().getMedia().getLocations();

        // A store without the element reads as empty rather than taking the other store's value,
        // so each store's line is parsed on its own.
        assertEquals("", stores.get(0).getLabel().getAddressLine2());
        assertEquals("Gate 4", stores.get(1).getLabel().getAddressLine2());
    }
}
