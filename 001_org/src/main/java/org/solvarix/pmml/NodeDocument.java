package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document.
 */
public interface NodeDocument extends XmlObject {
	/**
	 * A bean, containing strongly typed XML element properties.
	 */
	public static interface Node extends XmlObject {
		/**
		 * This factory provides access to strongly typed XML elements.
		 */
		ElementFactory<Node> Factory = new ElementFactory<Node>(
				org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder.typeSystem,
				"nodeee03elemtype");

		/**
		 * The schema type of this interface.
		 */
		SchemaType type = Factory.getType();

		/**
		 * Gets the list of "Extension" elements.
		 */
		java.util.List<ExtensionDocument.Extension> getExtensionList();

		/**
		 * Gets array of all "Extension" elements.
		 */
		ExtensionDocument.Extension[] getExtensionArray();

		/**
		 * Returns the Extension at zero-based position i among this node's Extension children.
		 * Valid positions run from 0 to sizeOfExtensionArray() - 1.
		 */
		ExtensionDocument.Extension getExtensionArray(int i);

		/**
		 * Count of Extension children. It is 0 when the node has none, so a loop over
		 * getExtensionArray(int) runs zero times.
		 */
		int sizeOfExtensionArray();

		/**
		 * Replaces every Extension child with the given array, keeping the array's order. An empty
		 * array leaves the node with no Extension children.
		 */
		void setExtensionArray(ExtensionDocument.Extension[] array);

		/**
		 * Replaces only the Extension at position i. The count is unchanged, so position i must
		 * already exist.
		 */
		void setExtensionArray(int i, ExtensionDocument.Extension extension);

		/**
		 * Creates an empty Extension at position i and shifts the one there, and all later ones,
		 * up by one. For example, inserting at 0 among three makes the old first one position 1
		 * and the count 4.
		 */
		ExtensionDocument.Extension insertNewExtension(int i);

		/**
		 * Appends a new empty Extension after the last one and returns it for filling in.
		 */
		ExtensionDocument.Extension addNewExtension();

		/**
		 * Removes the Extension at position i and shifts later ones down by one. When removing
		 * several in one pass, go from the highest index to the lowest so the remaining indexes
		 * stay valid.
		 */
		void removeExtension(int i);

		/**
		 * Gets the "SimplePredicate" element.
		 */
		SimplePredicateDocument.SimplePredicate getSimplePredicate();

		/**
		 * Whether the "SimplePredicate" element is set.
		 */
		boolean isSetSimplePredicate();

		/**
		 * Sets the "SimplePredicate" element.
		 */
		void setSimplePredicate(SimplePredicateDocument.SimplePredicate simplePredicate);

		/**
		 * Adds and returns the "SimplePredicate" element.
		 */
		SimplePredicateDocument.SimplePredicate addNewSimplePredicate();

		/**
		 * Unsets the "SimplePredicate" element.
		 */
		void unsetSimplePredicate();

		/**
		 * Gets the "CompoundPredicate" element.
		 */
		CompoundPredicateDocument.CompoundPredicate getCompoundPredicate();

		/**
		 * Whether the "CompoundPredicate" element is set.
		 */
		boolean isSetCompoundPredicate();

		/**
		 * Sets the "CompoundPredicate" element.
		 */
		void setCompoundPredicate(CompoundPredicateDocument.CompoundPredicate compoundPredicate);

		/**
		 * Adds and returns the "CompoundPredicate" element.
		 */
		CompoundPredicateDocument.CompoundPredicate addNewCompoundPredicate();

		/**
		 * Unsets the "CompoundPredicate" element.
		 */
		void unsetCompoundPredicate();

		/**
		 * Gets the "SimpleSetPredicate" element.
		 */
		SimpleSetPredicateDocument.SimpleSetPredicate getSimpleSetPredicate();

		/**
		 * Whether the "SimpleSetPredicate" element is set.
		 */
		boolean isSetSimpleSetPredicate();

		/**
		 * Sets the "SimpleSetPredicate" element.
		 */
		void setSimpleSetPredicate(SimpleSetPredicateDocument.SimpleSetPredicate simpleSetPredicate);

		/**
		 * Adds and returns the "SimpleSetPredicate" element.
		 */
		SimpleSetPredicateDocument.SimpleSetPredicate addNewSimpleSetPredicate();

		/**
		 * Unsets the "SimpleSetPredicate" element.
		 */
		void unsetSimpleSetPredicate();

		/**
		 * Gets the "True" element.
		 */
		TrueDocument.True getTrue();

		/**
		 * Whether the "True" element is set.
		 */
		boolean isSetTrue();

		/**
		 * Sets the "True" element.
		 */
		void setTrue(TrueDocument.True trueValue);

		/**
		 * Adds and returns the "True" element.
		 */
		TrueDocument.True addNewTrue();

		/**
		 * Unsets the "True" element.
		 */
		void unsetTrue();

		/**
		 * Gets the "False" element.
		 */
		FalseDocument.False getFalse();

		/**
		 * Whether the "False" element is set.
		 */
		boolean isSetFalse();

		/**
		 * Sets the "False" element.
		 */
		void setFalse(FalseDocument.False falseValue);

		/**
		 * Adds and returns the "False" element.
		 */
		FalseDocument.False addNewFalse();

		/**
		 * Unsets the "False" element.
		 */
		void unsetFalse();

		/**
		 * Gets the "Partition" element.
		 */
		PartitionDocument.Partition getPartition();

		/**
		 * Whether the "Partition" element is set.
		 */
		boolean isSetPartition();

		/**
		 * Sets the "Partition" element.
		 */
		void setPartition(PartitionDocument.Partition partition);

		/**
		 * Adds and returns the "Partition" element.
		 */
		PartitionDocument.Partition addNewPartition();

		/**
		 * Unsets the "Partition" element.
		 */
		void unsetPartition();

		/**
		 * Gets the list of "ScoreDistribution" elements.
		 */
		java.util.List<ScoreDistributionDocument.ScoreDistribution> getScoreDistributionList();

		/**
		 * Gets array of all "ScoreDistribution" elements.
		 */
		ScoreDistributionDocument.ScoreDistribution[] getScoreDistributionArray();

		/**
		 * ScoreDistribution children use the same zero-based indexing as the Extension accessors,
		 * from 0 to sizeOfScoreDistributionArray() - 1.
		 */
		ScoreDistributionDocument.ScoreDistribution getScoreDistributionArray(int i);

		int sizeOfScoreDistributionArray();

		/**
		 * Replaces the whole ScoreDistribution sequence in the array's order. An empty array
		 * leaves none.
		 */
		void setScoreDistributionArray(ScoreDistributionDocument.ScoreDistribution[] array);

		void setScoreDistributionArray(int i, ScoreDistributionDocument.ScoreDistribution scoreDistribution);

		/**
		 * Inserting at i moves the current entry at i, and all later ones, one place up.
		 */
		ScoreDistributionDocument.ScoreDistribution insertNewScoreDistribution(int i);

		ScoreDistributionDocument.ScoreDistribution addNewScoreDistribution();

		/**
		 * Later ScoreDistribution entries move down one place after removal, so indexes read
		 * before the call no longer match.
		 */
		void removeScoreDistribution(int i);

		/**
		 * Gets the list of "Node" elements.
		 */
		java.util.List<Node> getNodeList();

		/**
		 * Gets array of all "Node" elements.
		 */
		Node[] getNodeArray();

		/**
		 * Child Node elements have the same type as this one, which is how the element nests into
		 * a tree. Index i is zero-based.
		 */
		Node getNodeArray(int i);

		/**
		 * A count of 0 marks a node with no child Node elements.
		 */
		int sizeOfNodeArray();

		void setNodeArray(Node[] array);

		void setNodeArray(int i, Node node);

		/**
		 * The new child is itself a Node, so it carries its own Extension, predicate,
		 * ScoreDistribution and Node lists.
		 */
		Node insertNewNode(int i);

		/**
		 * Appends a child Node to this node. This differs from NodeDocument.addNewNode, which
		 * creates the document's single top-level Node.
		 */
		Node addNewNode();

		/**
		 * Removing a child Node also drops every element nested inside it, and later siblings
		 * shift down one position.
		 */
		void removeNode(int i);

		/**
		 * Gets the "Regression" element.
		 */
		RegressionDocument.Regression getRegression();

		/**
		 * Whether the "Regression" element is set.
		 */
		boolean isSetRegression();

		/**
		 * Sets the "Regression" element.
		 */
		void setRegression(RegressionDocument.Regression regression);

		/**
		 * Adds and returns the "Regression" element.
		 */
		RegressionDocument.Regression addNewRegression();

		/**
		 * Unsets the "Regression" element.
		 */
		void unsetRegression();

		/**
		 * Gets the "DecisionTree" element.
		 */
		DecisionTreeDocument.DecisionTree getDecisionTree();

		/**
		 * Whether the "DecisionTree" element is set.
		 */
		boolean isSetDecisionTree();

		/**
		 * Sets the "DecisionTree" element.
		 */
		void setDecisionTree(DecisionTreeDocument.DecisionTree decisionTree);

		/**
		 * Adds and returns the "DecisionTree" element.
		 */
		DecisionTreeDocument.DecisionTree addNewDecisionTree();

		/**
		 * Unsets the "DecisionTree" element.
		 */
		void unsetDecisionTree();

		/**
		 * Gets the "id" attribute.
		 */
		java.lang.String getId();

		/**
		 * Gets (as xml) the "id" attribute.
		 */
		XmlString xgetId();

		/**
		 * Whether the "id" attribute is set.
		 */
		boolean isSetId();

		/**
		 * Sets the "id" attribute.
		 */
		void setId(java.lang.String id);

		/**
		 * Sets (as xml) the "id" attribute.
		 */
		void xsetId(XmlString id);

		/**
		 * Unsets the "id" attribute.
		 */
		void unsetId();

		/**
		 * Gets the "score" attribute.
		 */
		java.lang.String getScore();

		/**
		 * Gets (as xml) the "score" attribute.
		 */
		XmlString xgetScore();

		/**
		 * Whether the "score" attribute is set.
		 */
		boolean isSetScore();

		/**
		 * Sets the "score" attribute.
		 */
		void setScore(java.lang.String score);

		/**
		 * Sets (as xml) the "score" attribute.
		 */
		void xsetScore(XmlString score);

		/**
		 * Unsets the "score" attribute.
		 */
		void unsetScore();

		/**
		 * Gets the "recordCount" attribute.
		 */
		double getRecordCount();

		/**
		 * Gets (as xml) the "recordCount" attribute.
		 */
		NUMBER xgetRecordCount();

		/**
		 * Whether the "recordCount" attribute is set.
		 */
		boolean isSetRecordCount();

		/**
		 * Sets the "recordCount" attribute.
		 */
		void setRecordCount(double recordCount);

		/**
		 * Sets (as xml) the "recordCount" attribute.
		 */
		void xsetRecordCount(NUMBER recordCount);

		/**
		 * Unsets the "recordCount" attribute.
		 */
		void unsetRecordCount();

		/**
		 * Gets the "defaultChild" attribute.
		 */
		java.lang.String getDefaultChild();

		/**
		 * Gets (as xml) the "defaultChild" attribute.
		 */
		XmlString xgetDefaultChild();

		/**
		 * Whether the "defaultChild" attribute is set.
		 */
		boolean isSetDefaultChild();

		/**
		 * Sets the "defaultChild" attribute.
		 */
		void setDefaultChild(java.lang.String defaultChild);

		/**
		 * Sets (as xml) the "defaultChild" attribute.
		 */
		void xsetDefaultChild(XmlString defaultChild);

		/**
		 * Unsets the "defaultChild" attribute.
		 */
		void unsetDefaultChild();
	}

	/**
	 * This factory provides access to global element properties in the document.
	 */
	DocumentFactory<NodeDocument> Factory = new DocumentFactory<NodeDocument>(
			org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder.typeSystem,
			"nodee545doctype");

	/**
	 * The schema type of this interface.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets the "Node" element.
	 */
	Node getNode();

	/**
	 * Sets the "Node" element.
	 */
	void setNode(Node node);

	/**
	 * Adds and returns the "Node" element.
	 */
	Node addNewNode();
}
