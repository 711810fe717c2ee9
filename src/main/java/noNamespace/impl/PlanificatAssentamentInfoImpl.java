package noNamespace.impl;

import noNamespace.PlanificatAssentamentInfo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Entry returned by a query. The schema gives it no content.
 */
public class PlanificatAssentamentInfoImpl extends XmlComplexContentImpl implements PlanificatAssentamentInfo {
	private static final long serialVersionUID = 1L;

	public PlanificatAssentamentInfoImpl(SchemaType sType) {
		super(sType);
	}
}
