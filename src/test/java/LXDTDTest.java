import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.xml.sax.InputSource;
import org.xml.sax.SAXParseException;

/**
 * Checks that LXDTD.lxdtd, handed to the JDK's validating parser as the example does, accepts NLS
 * data documents that keep its content models and rejects those that break them.
 */
public class LXDTDTest
{
  /**
   * The required children of LANGUAGE, in their declared order.
   */
  private static final String LANGUAGE = "VERSION,INFO,Name,Id,DefaultTerritoryId,"
    + "DefaultAsciiCharSetId,DefaultEbcdicCharSetId,DefaultLinguisticId,NumberSpellingId,"
    + "CapitalizeMonthInitialChar,CapitalizeDayInitialChar,WritingDirection,ISOAbbreviation,"
    + "SundayAbbreviation,MondayAbbreviation,TuesdayAbbreviation,WednesdayAbbreviation,"
    + "ThursdayAbbreviation,FridayAbbreviation,SaturdayAbbreviation,SundayFullname,MondayFullname,"
    + "TuesdayFullname,WednesdayFullname,ThursdayFullname,FridayFullname,SaturdayFullname,"
    + "Month01Abbreviation,Month02Abbreviation,Month03Abbreviation,Month04Abbreviation,"
    + "Month05Abbreviation,Month06Abbreviation,Month07Abbreviation,Month08Abbreviation,"
    + "Month09Abbreviation,Month10Abbreviation,Month11Abbreviation,Month12Abbreviation,"
    + "Month01Fullname,Month02Fullname,Month03Fullname,Month04Fullname,Month05Fullname,"
    + "Month06Fullname,Month07Fullname,Month08Fullname,Month09Fullname,Month10Fullname,"
    + "Month11Fullname,Month12Fullname,AffirmativeResponse,NegativeResponse,AMString,PMString,"
    + "ADString,BCString";

  /**
   * The required children of TERRITORY, in their declared order.
   */
  private static final String TERRITORY = "VERSION,INFO,Name,Id,StartDayOfTheWeek,"
    + "NegativeSignLocation,ISOWeekFlag,MetricMeasurementFlag,RoundingIndicator,MinAccountingUnit,"
    + "InternationalMonetaryFraction,MonetaryFraction,DebitSignFlag,CreditSignFlag,"
    + "CurrencyDebitCreditFlag,ISOAbbreviation,DecimalCharacter,GroupSeparator,"
    + "NumberDigitsForNumberGrouping,InternationalCurrencySymbol,LocalCurrencySymbol,"
    + "DecimalMonetaryChar,MonetaryGroupSeparator,NumberDigitsForMonetaryGrouping,ListSeparator,"
    + "DebitSymbol,CreditSymbol,InternationalCurrencySeparator,DateTimeFormatString,"
    + "DateFormatString,TimeFormatString,OracleDateFormatString,OracleTimeFormatString,"
    + "DualCurrencySymbol,NLSTimeFormatString,NLSTimestampFormatString,"
    + "NLSTimeAndTimezoneFormatString,NLSTimestampAndTimezoneFormatString";

  /**
   * The required children of CHARACTER_SET, LINGUISTIC_DEFINITION, TABLE and PROFILE.
   */
  private static final String HEADER = "VERSION,Name,Id";

  /**
   * Builds an NLSDATA document whose one element of the given kind holds the named text-only
   * children, one a line, and returns the errors that the example's validation reports for it.
   */
  private static List<SAXParseException> validate(String kind, String children) throws Exception
  {
    StringBuilder xml = new StringBuilder("<!DOCTYPE NLSDATA SYSTEM \"nlsdata.dtd\">\n<NLSDATA>\n");
    xml.append("<").append(kind).append(">\n");
    for (String child : children.split(","))
    {
      xml.append("<").append(child).append(">x</").append(child).append(">\n");
    }
    xml.append("</").append(kind).append(">\n</NLSDATA>\n");
    return ValidateNlsData.validate(new InputSource(new StringReader(xml.toString())));
  }

  /**
   * Asserts that the document is rejected and that the first error is about the content of the
   * element of the given kind.
   */
  private static void assertRejected(String kind, String children) throws Exception
  {
    List<SAXParseException> errors = validate(kind, children);
    assertFalse(children, errors.isEmpty());
    assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("\"" + kind + "\""));
  }

  /**
   * A minimal document of each of the six kinds, its required children in order, is valid.
   */
  @Test
  public void minimalDocumentOfEachKindIsValid() throws Exception
  {
    String[][] kinds = {{"LANGUAGE", LANGUAGE}, {"TERRITORY", TERRITORY}, {"CHARACTER_SET", HEADER},
      {"LINGUISTIC_DEFINITION", HEADER}, {"TABLE", HEADER}, {"PROFILE", HEADER}};
    for (String[] kind : kinds)
    {
      assertEquals(kind[0], Collections.emptyList(), validate(kind[0], kind[1]));
    }
  }

  /**
   * The same children in another order are rejected, as the field's comment states.
   */
  @Test
  public void childrenInAnotherOrderAreRejected() throws Exception
  {
    assertRejected("CHARACTER_SET", "VERSION,Id,Name");
  }

  /**
   * A document that leaves out a required child is rejected.
   */
  @Test
  public void missingRequiredChildIsRejected() throws Exception
  {
    assertRejected("TERRITORY", TERRITORY.replace(",Id,", ","));
  }

  /**
   * An optional pair is accepted whole and rejected when half of it is given.
   */
  @Test
  public void halfOfOptionalPairIsRejected() throws Exception
  {
    assertEquals(Collections.emptyList(), validate("CHARACTER_SET", HEADER + ",shift_out,shift_in"));
    assertRejected("CHARACTER_SET", HEADER + ",shift_out");
  }
}
