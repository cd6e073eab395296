/*
 * Gives typed XMLBeans access to a ComparisonMeasure element, reached through the document
 * wrapper's getComparisonMeasure or created with addNewComparisonMeasure. The inner interface
 * exposes a repeating Extension list and one optional child per distance or similarity measure,
 * each with its own isSet and unset pair. It also exposes the kind, compareFunction, minimum and
 * maximum attributes. Kind values pass through the nested Enum, whose table maps each string to a
 * fixed int code, so callers can switch on INT_DISTANCE or INT_SIMILARITY. Both factories look
 * their schema types up in the shared TypeSystemHolder.
 */
package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

public interface ComparisonMeasureDocument extends XmlObject {
   /**
    * The string is the handle under which the shared type system stores this document type, and
    * type below is read from it once, when the interface is initialized.
    */
   DocumentFactory<ComparisonMeasureDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "comparisonmeasure61e4doctype");
   SchemaType type = Factory.getType();

   ComparisonMeasure getComparisonMeasure();

   void setComparisonMeasure(ComparisonMeasure comparisonMeasure);

   /**
    * Creates a fresh, empty ComparisonMeasure root and returns it, so its children and attributes
    * can be filled in place.
    */
   ComparisonMeasure addNewComparisonMeasure();

   public interface ComparisonMeasure extends XmlObject {
      ElementFactory<ComparisonMeasure> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "comparisonmeasuredd23elemtype");
      SchemaType type = Factory.getType();

      List<ExtensionDocument.Extension> getExtensionList();

      ExtensionDocument.Extension[] getExtensionArray();

      /**
       * i is zero-based and counts only Extension children; sizeOfExtensionArray gives the bound
       * to stay within.
       */
      ExtensionDocument.Extension getExtensionArray(int i);

      int sizeOfExtensionArray();

      void setExtensionArray(ExtensionDocument.Extension[] extensionArray);

      void setExtensionArray(int i, ExtensionDocument.Extension extension);

      /**
       * Puts a new empty Extension at position i, moving later Extensions up by one, whereas
       * addNewExtension appends after the last one.
       */
      ExtensionDocument.Extension insertNewExtension(int i);

      ExtensionDocument.Extension addNewExtension();

      void removeExtension(int i);

      /**
       * Each measure below is a single optional child with its own accessor group. Test
       * isSetEuclidean before relying on getEuclidean, and call unsetEuclidean to drop the child
       * again.
       */
      EuclideanDocument.Euclidean getEuclidean();

      boolean isSetEuclidean();

      void setEuclidean(EuclideanDocument.Euclidean euclidean);

      EuclideanDocument.Euclidean addNewEuclidean();

      void unsetEuclidean();

      SquaredEuclideanDocument.SquaredEuclidean getSquaredEuclidean();

      boolean isSetSquaredEuclidean();

      void setSquaredEuclidean(SquaredEuclideanDocument.SquaredEuclidean squaredEuclidean);

      SquaredEuclideanDocument.SquaredEuclidean addNewSquaredEuclidean();

      void unsetSquaredEuclidean();

      ChebychevDocument.Chebychev getChebychev();

      boolean isSetChebychev();

      void setChebychev(ChebychevDocument.Chebychev chebychev);

      ChebychevDocument.Chebychev addNewChebychev();

      void unsetChebychev();

      CityBlockDocument.CityBlock getCityBlock();

      boolean isSetCityBlock();

      void setCityBlock(CityBlockDocument.CityBlock cityBlock);

      CityBlockDocument.CityBlock addNewCityBlock();

      void unsetCityBlock();

      MinkowskiDocument.Minkowski getMinkowski();

      boolean isSetMinkowski();

      void setMinkowski(MinkowskiDocument.Minkowski minkowski);

      MinkowskiDocument.Minkowski addNewMinkowski();

      void unsetMinkowski();

      SimpleMatchingDocument.SimpleMatching getSimpleMatching();

      boolean isSetSimpleMatching();

      void setSimpleMatching(SimpleMatchingDocument.SimpleMatching simpleMatching);

      SimpleMatchingDocument.SimpleMatching addNewSimpleMatching();

      void unsetSimpleMatching();

      JaccardDocument.Jaccard getJaccard();

      boolean isSetJaccard();

      void setJaccard(JaccardDocument.Jaccard jaccard);

      JaccardDocument.Jaccard addNewJaccard();

      void unsetJaccard();

      TanimotoDocument.Tanimoto getTanimoto();

      boolean isSetTanimoto();

      void setTanimoto(TanimotoDocument.Tanimoto tanimoto);

      TanimotoDocument.Tanimoto addNewTanimoto();

      void unsetTanimoto();

      BinarySimilarityDocument.BinarySimilarity getBinarySimilarity();

      boolean isSetBinarySimilarity();

      void setBinarySimilarity(BinarySimilarityDocument.BinarySimilarity binarySimilarity);

      BinarySimilarityDocument.BinarySimilarity addNewBinarySimilarity();

      void unsetBinarySimilarity();

      /**
       * Kind has no isSet or unset accessor, unlike compareFunction, minimum and maximum, so it
       * can be read and replaced but not removed through this interface. getKind gives the Enum,
       * while xgetKind gives the typed XmlString wrapper.
       */
      Kind.Enum getKind();

      Kind xgetKind();

      void setKind(Kind.Enum kind);

      void xsetKind(Kind kind);

      COMPAREFUNCTION.Enum getCompareFunction();

      COMPAREFUNCTION xgetCompareFunction();

      boolean isSetCompareFunction();

      void setCompareFunction(COMPAREFUNCTION.Enum compareFunction);

      void xsetCompareFunction(COMPAREFUNCTION compareFunction);

      void unsetCompareFunction();

      /**
       * Returns a primitive double, which cannot express absence, so callers should test
       * isSetMinimum first; the same holds for getMaximum with isSetMaximum.
       */
      double getMinimum();

      NUMBER xgetMinimum();

      boolean isSetMinimum();

      void setMinimum(double minimum);

      void xsetMinimum(NUMBER minimum);

      void unsetMinimum();

      double getMaximum();

      NUMBER xgetMaximum();

      boolean isSetMaximum();

      void setMaximum(double maximum);

      void xsetMaximum(NUMBER maximum);

      void unsetMaximum();

      public interface Kind extends XmlString {
         ElementFactory<Kind> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "kindd1efattrtype");
         SchemaType type = Factory.getType();
         /**
          * Resolved through Enum.forString when the interface is initialized, so DISTANCE is the
          * very instance held in Enum.table and can be compared with == or switched on by
          * intValue().
          */
         Enum DISTANCE = Enum.forString("distance");
         Enum SIMILARITY = Enum.forString("similarity");
         /**
          * These codes mirror the ints given in Enum.table: forString("similarity").intValue() is
          * 2, matching INT_SIMILARITY.
          */
         int INT_DISTANCE = 1;
         int INT_SIMILARITY = 2;

         StringEnumAbstractBase getEnumValue();

         void setEnumValue(StringEnumAbstractBase value);

         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_DISTANCE = 1;
            static final int INT_SIMILARITY = 2;
            /**
             * The table fixes the mapping between strings and ints, and forString and forInt both
             * hand back the shared instances stored in it.
             */
            public static final Table table = new Table(new Enum[]{new Enum("distance", 1), new Enum("similarity", 2)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
               return (Enum)table.forString(s);
            }

            public static Enum forInt(int i) {
               return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * Java serialization calls this after reading an Enum and swaps the new copy for the
             * table entry with the same int, so identity checks with == still hold.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }
   }
}
