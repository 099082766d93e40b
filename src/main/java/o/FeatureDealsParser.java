/*
 * Turns an XML document of featured deals into Deal objects. It selects each field's text across
 * all Deal elements as a separate node list and then joins the lists by index, so the values at
 * position i are taken to belong to the same deal. The number of DealID values sets the number of
 * deals. Latitude, Longitude and Rating may be missing, while every other field is read without a
 * null check. Each deal carries its category name and new deal id, plus one store location holding
 * only its coordinates.
 */
package o;

import java.io.IOException;
import java.util.ArrayList;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPathExpressionException;

import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class FeatureDealsParser extends XpathQuery {
    @Override
    public Object evaluate() throws ParserConfigurationException, SAXException, IOException, XPathExpressionException {
        return parseDeals();
    }

    public FeatureDealsParser(String str) {
        super(str);
    }

    public ArrayList<Deal> parseDeals() throws ParserConfigurationException, SAXException, IOException, XPathExpressionException {
        // Parsing and XPath setup must come before any selectNodes call.
        parseDocument();
        initXPath();
        NodeList newDealIds = selectNodes("//FeatureDeals/Deal/NewDealID/text()");
        NodeList dealIds = selectNodes("//FeatureDeals/Deal/DealID/text()");
        NodeList categoryIds = selectNodes("//FeatureDeals/Deal/CategoryID/text()");
        NodeList categoryNames = selectNodes("//FeatureDeals/Deal/CategoryName/text()");
        NodeList titles = selectNodes("//FeatureDeals/Deal/Title/text()");
        NodeList descriptions = selectNodes("//FeatureDeals/Deal/Description/text()");
        NodeList ratings = selectNodes("//FeatureDeals/Deal/Rating/text()");
        NodeList imageFiles = selectNodes("//FeatureDeals/Deal/ImageFile/text()");
        NodeList latitudes = selectNodes("//FeatureDeals/Deal/Latitude/text()");
        // This list, despite its name, holds the Longitude text.
        NodeList secondLatitudes = selectNodes("//FeatureDeals/Deal/Longitude/text()");
        // The loop relies on each required field having a text node for every DealID; an empty or
        // absent element moves later values onto other deals or yields a null item.
        for (int i = 0; i < dealIds.getLength(); i++) {
            String textContent = categoryIds.item(i).getTextContent();
            String textContent2 = dealIds.item(i).getTextContent();
            String textContent3 = newDealIds.item(i).getTextContent();
            String textContent4 = categoryNames.item(i).getTextContent();
            String textContent5 = descriptions.item(i).getTextContent();
            String textContent6 = imageFiles.item(i).getTextContent();
            String textContent7 = titles.item(i).getTextContent();
            // A missing latitude or longitude becomes null, and a missing rating falls back to
            // "0".
            String textContent8 = latitudes.item(i) != null ? latitudes.item(i).getTextContent() : null;
            String textContent9 = secondLatitudes.item(i) != null ? secondLatitudes.item(i).getTextContent() : null;
            String textContent10 = ratings.item(i) != null ? ratings.item(i).getTextContent() : "0";
            ArrayList<DealStoreLocation> arrayList = new ArrayList<>();
            arrayList.add(new DealStoreLocation(null, null, null, null, null, null, new StoreLocation(null, null, textContent8, textContent9, null, null)));
            // The image file text is used both as the deal's image and as the first argument of
            // its DealDocument.
            Deal deal = new Deal(new DealLabel(textContent, textContent2, null), textContent7, textContent5, null, textContent10, textContent6, new DealDocument(textContent6, null, null, null, null, arrayList, null));
            deal.setCategoryName(textContent4);
            deal.setNewDealId(textContent3);
            // Appends to the inherited nodes list, which is also the return value.
            nodes.add(deal);
        }
        return nodes;
    }
}
