import java.io.File;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXParseException;

/**
 * Validates NLS data XML files against the DTD in LXDTD.lxdtd with the JDK's validating parser.
 * Run it on the built classes: java -cp target/classes example/ValidateNlsData.java FILE...
 */
public class ValidateNlsData
{
  /**
   * Validates each file named on the command line, printing each error with its line number and
   * then "FILE: valid" or "FILE: invalid"; exits 1 when any file is invalid, 2 when none is named.
   */
  public static void main(String[] args) throws Exception
  {
    if (args.length == 0)
    {
      System.err.println("usage: java -cp target/classes example/ValidateNlsData.java FILE...");
      System.exit(2);
    }
    boolean allValid = true;
    for (String file : args)
    {
      List<SAXParseException> errors = validate(new InputSource(new File(file).toURI().toString()));
      for (SAXParseException error : errors)
      {
        System.out.println(file + ":" + error.getLineNumber() + ": " + error.getMessage());
      }
      System.out.println(file + ": " + (errors.isEmpty() ? "valid" : "invalid"));
      allValid &= errors.isEmpty();
    }
    System.exit(allValid ? 0 : 1);
  }

  /**
   * Parses one document with a validating parser that reads LXDTD.lxdtd in place of whatever
   * system id its DOCTYPE names, and returns the errors found; an empty list means it is valid.
   */
  public static List<SAXParseException> validate(InputSource document) throws Exception
  {
    List<SAXParseException> errors = new ArrayList<>();
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setValidating(true);
    DocumentBuilder builder = factory.newDocumentBuilder();
    builder.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader(LXDTD.lxdtd)));
    builder.setErrorHandler(new ErrorHandler()
    {
      /**
       * Ignores warnings, which do not make a document invalid.
       */
      public void warning(SAXParseException exception)
      {
      }

      /**
       * Records a validity error and lets the parser go on.
       */
      public void error(SAXParseException exception)
      {
        errors.add(exception);
      }

      /**
       * Stops the parse at a well-formedness error; validate records it.
       */
      public void fatalError(SAXParseException exception) throws SAXParseException
      {
        throw exception;
      }
    });
    try
    {
      builder.parse(document);
    }
    catch (SAXParseException exception)
    {
      errors.add(exception);
    }
    return errors;
  }
}
