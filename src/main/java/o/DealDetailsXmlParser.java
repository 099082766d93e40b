/*
 * Parses one deal-details XML string into a Deal. The constructor wraps the string in an
 * InputSource, and evaluate, the XmlEvaluator entry point, hands straight to parseDeal. parseDeal
 * builds a DOM and reads the deal's single fields by absolute XPath. When Locations has any child,
 * it reads each Location field as a parallel node list and pairs the lists by index into
 * DealStoreLocation objects. The results are assembled into a DealLabel, a DealDocument and a
 * Deal, and the category name and new deal id are set afterwards.
 */
package o;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Turns one deal-details XML string into a Deal, including its list of locations.
 */
public class DealDetailsXmlParser extends XmlEvaluator {

    /**
     * Reader over the XML text, set up once in the constructor; parsing reads it through to the
     * end.
     */
    InputSource inputSource;

    public DealDetailsXmlParser(String xml) {
        super(xml);
        inputSource = new InputSource();
        inputSource.setCharacterStream(new StringReader(xml));
    }

    @Override
    public Object evaluate() throws ParserConfigurationException, SAXException, IOException, XPathExpressionException {
        return parseDeal();
    }


    /**
     * NewDealID, DealID, CategoryID, CategoryName, Title, Description, ThumbnailURL and BannerURL
     * must exist with text, or getTextContent on a null node throws NullPointerException. An empty
     * element has no text node and counts as absent. Parser, IO and XPath errors pass to the
     * caller.
     */
    public Deal parseDeal() throws ParserConfigurationException,
            SAXException, IOException, XPathExpressionException {

        DocumentBuilderFactory domFactory = DocumentBuilderFactory.newInstance();
        domFactory.setNamespaceAware(true);
        // External entity resolution is switched off where the parser supports it; a parser that
        // rejects either feature keeps its defaults instead of failing.
        try {
            domFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            domFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        } catch (ParserConfigurationException ignored) {
            // the parser does not support these features
        }
        DocumentBuilder builder = domFactory.newDocumentBuilder();
        Document doc = builder.parse(this.inputSource);

        XPathFactory factory = XPathFactory.newInstance();
        XPath xpath = factory.newXPath();
        // Each path starts with //, so DealDetails may sit anywhere, and NODE evaluation keeps
        // only the first match in document order.
        Node newDealNode = (Node) xpath.compile("//DealDetails/Deal/NewDealID/text()").evaluate(doc, XPathConstants.NODE);
        Node dealNode = (Node) xpath.compile("//DealDetails/Deal/DealID/text()").evaluate(doc, XPathConstants.NODE);
        Node categoryNode = (Node) xpath.compile("//DealDetails/Deal/CategoryID/text()").evaluate(doc, XPathConstants.NODE);
        Node categoryNameNode = (Node) xpath.compile("//DealDetails/Deal/CategoryName/text()").evaluate(doc, XPathConstants.NODE);
        Node dealTitleNode = (Node) xpath.compile("//DealDetails/Deal/Title/text()").evaluate(doc, XPathConstants.NODE);
        Node dealDescriptionNode = (Node) xpath.compile("//DealDetails/Deal/Description/text()").evaluate(doc, XPathConstants.NODE);
        Node dealRatingNode = (Node) xpath.compile("//DealDetails/Deal/Rating/text()").evaluate(doc, XPathConstants.NODE);
        Node dealThumbnailUrlNode = (Node) xpath.compile("//DealDetails/Deal/ThumbnailURL/text()").evaluate(doc, XPathConstants.NODE);
        Node dealBannerUrlNode = (Node) xpath.compile("//DealDetails/Deal/BannerURL/text()").evaluate(doc, XPathConstants.NODE);
        Node dealDetailsNode = (Node) xpath.compile("//DealDetails/Deal/DealDetails/text()").evaluate(doc, XPathConstants.NODE);
        String newDealId = newDealNode.getTextContent();
        String categoryName = categoryNameNode.getTextContent();
        String categoryId = categoryNode.getTextContent();
        String dealId = dealNode.getTextContent();
        String dealTitle = dealTitleNode.getTextContent();
        String dealDescription = dealDescriptionNode.getTextContent();
        // DealDetails and Rating are the only optional single fields: a missing one becomes "" or
        // "0".
        String dealDetails = dealDetailsNode != null ? dealDetailsNode.getTextContent() : "";
        String dealThumbnailUrl = dealThumbnailUrlNode.getTextContent();
        String dealBannerUrl = dealBannerUrlNode.getTextContent();
        String dealRating = dealRatingNode != null ? dealRatingNode.getTextContent() : "0";
        ArrayList<DealStoreLocation> places = new ArrayList<>();
        // Any child element of Locations counts; with none, places stays empty and the document
        // still gets an empty list rather than null.
        NodeList checkForLocation = (NodeList) xpath.compile("//DealDetails/Deal/Locations/*").evaluate(doc, XPathConstants.NODESET);
        if (checkForLocation.getLength() > 0) {
            // Each list gathers one field across all Location elements in document order, so index
            // i in two lists belongs to the same Location only while every Location has both
            // fields.
            NodeList locations = (NodeList) xpath.compile("//DealDetails/Deal/Locations/Location/location_id/text()").evaluate(doc, XPathConstants.NODESET);
            NodeList locationNames = (NodeList) xpath.compile("//DealDetails/Deal/Locations/Location/loc_name/text()").evaluate(doc, XPathConstants.NODESET);
            NodeList locationAddress = (NodeList) xpath.compile("//DealDetails/Deal/Locations/Location/loc_addressline1/text()").evaluate(doc, XPathConstants.NODESET);
            NodeList locationCity = (NodeList) xpath.compile("//DealDetails/Deal/Locations/Location/loc_city/text()").evaluate(doc, XPathConstants.NODESET);
            NodeList locationArea = (NodeList) xpath.compile("//DealDetails/Deal/Locations/Location/loc_area/text()").evaluate(doc, XPathConstants.NODESET);
            NodeList locationAreaName = (NodeList) xpath.compile("//DealDetails/Deal/Locations/Location/ar_name/text()").evaluate(doc, XPathConstants.NODESET);
            NodeList locationLat = (NodeList) xpath.compile("//DealDetails/Deal/Locations/Location/loc_lat/text()").evaluate(doc, XPathConstants.NODESET);
            NodeList locationLong = (NodeList) xpath.compile("//DealDetails/Deal/Locations/Location/loc_long/text()").evaluate(doc, XPathConstants.NODESET);
            NodeList openingHrs = (NodeList) xpath.compile("//DealDetails/Deal/Locations/Location/opening_hrs/text()").evaluate(doc, XPathConstants.NODESET);
            NodeList closingHrs = (NodeList) xpath.compile("//DealDetails/Deal/Locations/Location/closing_hrs/text()").evaluate(doc, XPathConstants.NODESET);

            // The loop runs by the count of location_id texts; if another list is shorter, item(i)
            // returns null and getTextContent throws.
            for (int i = 0; i < locations.getLength(); i++) {
                String locationId = locations.item(i).getTextContent();
                String locationName = locationNames.item(i).getTextContent();
                String address = locationAddress.item(i).getTextContent();
                // Only addressline2 and store_image may be missing. They are read from this same
                // Location and default to an empty string and null; every other list must have as
                // many entries as location_id.
                Node locationNode = locations.item(i).getParentNode().getParentNode();
                // The path is relative to that Location, so a missing optional field affects this
                // location alone and shifts no other entries.
                Node address2Node = (Node) xpath.compile("loc_addressline2/text()").evaluate(locationNode, XPathConstants.NODE);
                String address2 = address2Node != null ? address2Node.getTextContent() : "";
                String city = locationCity.item(i).getTextContent();
                String area = locationArea.item(i).getTextContent();
                String areaName = locationAreaName.item(i).getTextContent();
                Node imageNode = (Node) xpath.compile("store_image/text()").evaluate(locationNode, XPathConstants.NODE);
                String image = imageNode != null ? imageNode.getTextContent() : null;
                String lat = locationLat.item(i).getTextContent();
                String longi = locationLong.item(i).getTextContent();
                String opening = openingHrs.item(i).getTextContent();
                String closing = closingHrs.item(i).getTextContent();
                // Address lines, coordinates and hours stay as unparsed strings.
                StoreLocation hrs = new StoreLocation(address, address2, lat, longi, opening, closing);
                // By constructor position, the location id lands in name, the location name in
                // accountId, ar_name in type, city in code, loc_area in status and the store image
                // in reference.
                places.add(new DealStoreLocation(locationId, locationName, areaName, city, area, image, hrs));
            }
        }
        // The label gets only the category id and deal id; its third value is null.
        DealLabel category = new DealLabel(categoryId, dealId, null);
        // The document holds only the banner URL and the location list; the thumbnail goes into
        // the Deal instead.
        DealDocument documents = new DealDocument(dealBannerUrl, null, null, null, null, places, null);
        Deal dealParsed = new Deal(category, dealTitle, dealDescription, dealDetails, dealRating, dealThumbnailUrl, documents);
        // The category name and new deal id have no constructor slot, so they are set after
        // construction.
        dealParsed.setCategoryName(categoryName);
        dealParsed.setNewDealId(newDealId);

        return dealParsed;
    }

}
