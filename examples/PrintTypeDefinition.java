/*
 * Parses the XML file named by the first command-line argument as a type definition document,
 * prints whether it validates, then prints each type in its child-type chain with its attribute
 * definitions.
 */
import com.solmevo.t65.jaxb.beans.fsd.T65AttributeDefType;
import com.solmevo.t65.jaxb.beans.fsd.T65TypeDefType;
import com.solmevo.t65.jaxb.beans.fsd.TypeDefinitionDocument;

import java.io.File;

/**
 * Parses the type definition document named on the command line and prints each type with its
 * attribute definitions.
 */
public class PrintTypeDefinition
{
    public static void main(String[] args) throws Exception
    {
        TypeDefinitionDocument doc = TypeDefinitionDocument.Factory.parse(new File(args[0]));
        System.out.println("valid: " + doc.validate());
        // Walks the chain from the root type through getChildType until that returns null.
        for (T65TypeDefType type = doc.getTypeDefinition(); type != null; type = type.getChildType())
        {
            System.out.println("type " + type.getName() + " (" + type.getDescriptionEU() + ")");
            // A type with no attributes element prints only its header line, and getAttributes is
            // never reached for it.
            if (!type.isSetAttributes())
                continue;
            for (T65AttributeDefType attr : type.getAttributes().getAttributeDefArray())
                System.out.println("  " + attr.getName() + ": " + attr.getType()
                    + (attr.getIsMandatory() ? ", mandatory" : "")
                    + (attr.getIsRepeating() ? ", repeating" : ""));
        }
    }
}
