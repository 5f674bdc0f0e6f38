package com.velvedex.response.dblayer;

import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Iconable;
import com.velvedex.common.util.SizedEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.Importer;
import com.velvedex.response.common.BatchUpdateable;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.FilteredVarGettableSizedEnumerator;
import com.velvedex.response.common.Mementoable;
import com.velvedex.response.common.MetricCapable;
import com.velvedex.response.common.OrgNodeIdentifier;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.SQLCommandCapable;
import com.velvedex.response.common.Saveable;
import com.velvedex.response.common.SaveableObjectReader;
import com.velvedex.response.common.SaveableObjectWriter;
import com.velvedex.response.common.SingletonTypeManager;
import com.velvedex.response.common.TransientActionNodeRepository;
import com.velvedex.response.common.TypeIdentifier;
import com.velvedex.response.common.Util;
import com.velvedex.response.common.soap.SoapCorbaTypeCustomization;
import com.velvedex.response.common.soap.SoapInternalTypeCustomization;
import com.velvedex.response.common.soap.SoapJNDITypeCustomization;
import com.velvedex.response.common.soap.SoapMemento;
import com.velvedex.response.common.soap.SoapMementoable;
import com.velvedex.response.common.soap.SoapOrgNodeIdentifierMemento;
import com.velvedex.response.common.soap.SoapSNMPTypeCustomization;
import com.velvedex.response.common.soap.SoapSQLTypeCustomization;
import com.velvedex.response.common.soap.SoapTypeIdentifierMemento;
import com.velvedex.response.common.soap.SoapTypeMemento;
import com.velvedex.response.common.soap.SoapTypeSummaryMemento;
import com.velvedex.response.corbadsa.CorbaDSABag;
import com.velvedex.response.memento.Memento;
import com.velvedex.response.memento.TypeMemento;
import com.velvedex.response.server.ObjectRetriever;
import com.velvedex.response.server.ResponseServer;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Type is the grouping entity in a Server. A Type is simply a category that a
 * specific OrgNode is classed under. Many Types can be created in one server,
 * each holding its OrgNodes in one or more OrgNodeBags.
 * <p>
 *
 * A type has a number (immutable once created).
 * <p>
 *
 */

public class Type implements OrgNodeBagIfc,
		Mementoable,
		SoapMementoable,
		Saveable,
		Iconable,
		DebugIfc
{
	/**
	 * This class name and SNMP_DSA_ORGNODE are the ones instantiateOrgNode guards with a license
	 * check.
	 */
	public static final String CORBA_DSA_ORGNODE = "com.velvedex.response.corbadsa.CorbaDSAOrgNode";
	public static final String SNMP_DSA_ORGNODE = "com.velvedex.response.corbadsa.snmpdsa.SNMPDSAOrgNode";
	/**
	 * Mediator whose bags are initialized when an SNMP DSA bag is created.
	 */
	public static final String SNMP_DSA_MEDIATOR_CLASSNAME = "com.velvedex.dsa.snmpdsa.SnmpMediator";
	/** HashTable of temporary instances of OrgNodes for helper functions */
	private transient static Hashtable tempOrgNodes;
	/**
	 * The list of Types that eventmgmt can't view (i.e. the table commands, options, and tables buttons).
	 * This is only necessary for Types that don't have a TypeSummary, since it doesn't make any sense
	 * to view a type that doesn't have a TypeSummary.
	 */
	public static final String[] NONVIEWABLE_TYPES = new String[]
	{
		"Action",
				"Service",
				"Policy",
				"Types",
				"DataTypeStats"
	};
	/**
	 * The list of Types that eventmgmt can't edit (i.e. the add, edit, and delete buttons).
	 */
	public static final String[] NONEDITABLE_TYPES = new String[]
	{
		"TimeRangeGroup",
				"Filter",
				"DataTypeStats",
				"Action",
				"Hibernation",
				"Service",
				"LinkType",
				"Types",
				"Policy"
	};
	/**
	 * The list of Types that eventmgmt can't delete (i.e. the delete button).
	 */
	public static final String[] NONDELETEABLE_TYPES = new String[]
	{
		"Schedule",
				"TimeRangeGroup",
				"Doc",
				"Filter",
				"DataTypeStats",
				"Action",
				"Hibernation",
				"Service",
				"LinkType",
				"Types",
				"Policy"
	};
	/** The immutable type number for this type. */
	int immutableTypeNum;
	/** The name of this type as viewed in the Type Manager. */
	String typeName;
	/** The name of the image used in JCA */
	String imageName;
	/** The object that holds a summary of Event counts on this type. */
	TypeSummary summary;
	/** Map of Class Name to OrgNodeBag Object. */
	Hashtable orgNodeBags;
	/**
	 * The name of the class that is instantiated to create the Default OrgNode.
	 */
	String createOrgNodeClassName;
	/**
	 * The name of the class that is instantiated to create the Default Memento.
	 */
	String createMementoClassName;
	/** The name of the class that is a summary of statistics for this Type. */
	String summaryClassName;
	/**
	 * Set only by the five-argument constructor, for the SQL, LDAP, CORBA, SNMP, ACTION and POLICY
	 * nicknames. It is null otherwise, and mementos never set it.
	 */
	private String createOrgNodeIdentifierClassName;
	/** Object to encapsulate Type-level customizations. */
	Mementoable typeCustomization;

	/** Creates a Type and configures it from the passed in TypeMemento. */
	public Type(TypeMemento memento)
			throws Exception
	{
		// this() assigns the next free type number and a default name and image. The memento then
		// overrides name, image, summary class and OrgNode class, but never the type number.
		this();
		acceptMemento(memento);
	}

	/** Creates a Type and configures it from the passed in SoapTypeMemento. */
	public Type(SoapTypeMemento memento)
			throws Exception
	{
		// As with the TypeMemento constructor, the type number comes from this() and is not taken
		// from the memento.
		this();
		acceptSoapMemento(memento);
	}

	/**
	 * Sets fields into this new Type according to the passed in arguments.
	 *
	 * @param name The name of this Type.
	 * @param classNameOfOrgNodes The class name of the OrgNodes stored in this
	 * Type.
	 * @param typeSummaryClassName The class name of this Type's summary scheme.
	 * @param imageName The name of this Type's OrgNode image.
	 */
	public Type(String name,
			String classNameOfOrgNodes,
			String typeSummaryClassName,
			String imageName)
			throws Exception
	{
		// this() runs first so that orgNodeBags exists before addOrgNodeClass writes to it.
		this();
		setName(name);
		if (classNameOfOrgNodes != null)
		{
			// A null class name adds no bag and leaves the default OrgNode class unset.
			addOrgNodeClass(classNameOfOrgNodes);
		}
		// The summary class name must be non-null, because setTypeSummaryClassName calls equals on
		// it.
		setTypeSummaryClassName(typeSummaryClassName);
		setImageName(imageName);
	}

	/**
	 * Constructor which sets fields according to the arguments passed in.
	 *
	 * @param typeNum The immutable type number for this instance.
	 * @param name This Type's name as viewed in the Type Manager.
	 * @param imageName The name of this Type's OrgNode image.
	 */
	public Type(int typeNum, String name, String imageName, String nickName, String typeSummaryClassName)
			throws Exception
	{
		// This constructor does not call this(), so the number is used as given rather than
		// computed from the type list. It must be assigned before setTypeSummaryClassName below,
		// which copies getTypeNum() into the new summary.
		immutableTypeNum = typeNum;
		setName(name);
		setImageName(imageName);
		setTypeSummaryClassName(typeSummaryClassName);
		// The table must exist before any branch below calls addOrgNodeClass. nickName must be
		// non-null, since it is compared with equals.
		orgNodeBags = new Hashtable();

		// Check if we are loading the internal types
		// so we can point the construction object to the correct internal /
		// builtin OrgNode class name.  Also, add the orgnode to the
		// default bag.

		if (nickName.equals("SQL"))
		{
			// createOrgNodeClassName is set before addOrgNodeClass, so addOrgNodeClass finds it
			// non-null and skips setCreateOrgNodeClassName. The memento class name assigned here
			// is kept rather than replaced by the temp OrgNode's getMementoClassName().
			this.createOrgNodeClassName = "com.velvedex.response.dblayer.SQLOrgNode";
			this.createMementoClassName = "com.velvedex.response.memento.SQLOrgNodeMemento";
			createOrgNodeIdentifierClassName = "com.velvedex.response.common.SQLOrgNodeIdentifier";
			addOrgNodeClass(createOrgNodeClassName);
		}
		else if (nickName.equals("LDAP"))
		{
			this.createOrgNodeClassName = "com.velvedex.response.dblayer.JNDIOrgNode";
			this.createMementoClassName = "com.velvedex.response.memento.JNDIOrgNodeMemento";
			createOrgNodeIdentifierClassName = "com.velvedex.response.common.JNDIOrgNodeIdentifier";
			addOrgNodeClass(createOrgNodeClassName);
		}
		else if (nickName.equals("CORBA"))
		{
			this.createOrgNodeClassName = "com.velvedex.response.corbadsa.CorbaDSAOrgNode";
			this.createMementoClassName = "com.velvedex.response.corbadsa.CorbaDSAOrgNodeMemento";
			createOrgNodeIdentifierClassName = "com.velvedex.response.corbadsa.CorbaOrgNodeIdentifier";
			addOrgNodeClass(createOrgNodeClassName);
		}
		else if (nickName.equals("SNMP"))
		{
			this.createOrgNodeClassName = "com.velvedex.response.corbadsa.snmpdsa.SNMPDSAOrgNode";
			this.createMementoClassName = "com.velvedex.response.corbadsa.snmpdsa.SNMPDSAOrgNodeMemento";
			createOrgNodeIdentifierClassName = "com.velvedex.response.corbadsa.snmpdsa.SNMPOrgNodeIdentifier";
			addOrgNodeClass("com.velvedex.response.corbadsa.snmpdsa.SNMPDSAOrgNode");
		}
		else if (nickName.equals("ACTION"))
		{
			this.createOrgNodeClassName = "com.velvedex.response.dblayer.ActionNode";
			this.createMementoClassName = "com.velvedex.response.memento.ActionNodeMemento";
			createOrgNodeIdentifierClassName = "com.velvedex.response.common.ActionNodeIdentifier";
			addOrgNodeClass(createOrgNodeClassName);
		}
		else if (nickName.equals("POLICY"))
		{
			this.createOrgNodeClassName = "com.velvedex.response.dblayer.PolicyOrgNode";
			this.createMementoClassName = "com.velvedex.response.memento.PolicyOrgNodeMemento";
			createOrgNodeIdentifierClassName = "com.velvedex.response.common.PolicyOrgNodeIdentifier";
			addOrgNodeClass(createOrgNodeClassName);
		}
		else if (nickName.equals("SLA"))
		{
			// For these nicknames the memento class name equals the OrgNode class name, and the
			// identifier class name stays null.
			this.createOrgNodeClassName = "com.velvedex.sla.impact.SLAOrgNode";
			this.createMementoClassName = "com.velvedex.sla.impact.SLAOrgNode";
			addOrgNodeClass(createOrgNodeClassName);
		}
		else if (nickName.equals("SERVICE"))
		{
			// createOrgNodeClassName is still null here, so addOrgNodeClass makes this class the
			// default and derives createMementoClassName from a temp instance of it.
			// createOrgNodeIdentifierClassName stays null for this nickname.
			addOrgNodeClass("com.velvedex.response.service.DummyService");
		}
		else if (nickName.equals("TYPES"))
		{
			addOrgNodeClass("com.velvedex.response.dblayer.TypeOrgNode");
		}
		else if (nickName.equals("DATATYPESTATS"))
		{
			addOrgNodeClass("com.velvedex.response.dblayer.CacheStatsOrgNode");
		}
		else if (nickName.equals("HIBERNATION"))
		{
			addOrgNodeClass("com.velvedex.response.dblayer.PolicyState");
		}
		else if (nickName.equals("INTERNAL"))
		{
			addOrgNodeClass("com.velvedex.response.dblayer.InternalOrgNode");
		}
		else if (nickName.equals("URL"))
		{
			addOrgNodeClass("com.velvedex.response.dblayer.HtmlDocument");
		}
		else if (nickName.equals("LINKTYPE"))
		{
			addOrgNodeClass("com.velvedex.response.dblayer.LinkType");
		}
		else if (nickName.equals("FILTER"))
		{
			addOrgNodeClass("com.velvedex.response.dblayer.FilterHolder");
		}
		else if (nickName.equals("TIMERANGEGROUP"))
		{
			addOrgNodeClass("com.velvedex.response.timerange.CompositeTimeRange");
		}
		else if (nickName.equals("SCHEDULE"))
		{
			addOrgNodeClass("com.velvedex.response.dblayer.Rota");
		}
		else if (nickName.equals("StateModel"))
		{
			this.createOrgNodeClassName = "com.velvedex.sla.impact.StateModelOrgNode";
			this.createMementoClassName = "com.velvedex.sla.impact.StateModelOrgNode";
			addOrgNodeClass(createOrgNodeClassName);
		}
		else if (nickName.equals("SLARuleWatcher"))
		{
			this.createOrgNodeClassName = "com.velvedex.sla.impact.SLARuleWatcherOrgNode";
			this.createMementoClassName = "com.velvedex.sla.impact.SLARuleWatcherOrgNode";
			addOrgNodeClass(createOrgNodeClassName);
		}
		else if (nickName.equals("ServiceInstanceBean"))
		{
			this.createOrgNodeClassName = "com.velvedex.sla.impact.ServiceInstanceBeanOrgNode";
			this.createMementoClassName = "com.velvedex.sla.impact.ServiceInstanceBeanOrgNode";
			addOrgNodeClass(createOrgNodeClassName);
		}
		else if (nickName.equals("ServiceTypeBean"))
		{
			this.createOrgNodeClassName = "com.velvedex.sla.impact.ServiceTagBeanOrgNode";
			this.createMementoClassName = "com.velvedex.sla.impact.ServiceTagBeanOrgNode";
			addOrgNodeClass(createOrgNodeClassName);
		}
		else
		{
			// Lookup the orgnode class name in the DSA props table.
			createOrgNodeClassName = (String) ObjectRetriever.nickNamesToOrgNodeClasses.get(nickName);

			// Check if this nickname was not registered.
			if (createOrgNodeClassName == null)
			{
				// The bag table exists but stays empty when the nickname is unknown.
				throw new RespException("Cannot initialize Type " +
						name +
						" because nickanem " +
						nickName +
						" is not registered in internaldsas.props.");
			}

			// Registered types use the OrgNode class name as the memento class name too. It is set
			// before addOrgNodeClass so it is kept.
			createMementoClassName = createOrgNodeClassName;
			addOrgNodeClass(createOrgNodeClassName);
		}
	}

	/**
	 * Gets a TypeMemento for this Type with the summary populated.
	 *
	 * @returns A TypeMemento which describes this Type and can be used by a
	 * client to build a new Type or edit an existing one.
	 */
	public Memento getMemento()
			throws Exception
	{
		// The summary is always included.
		return new TypeMemento(this, true);
	}

	/**
	 * Gets a TypeMemento for this Type.
	 *
	 * @param populateSummary true if the summary data should be inserted into
	 * the memento.
	 *
	 * @returns A TypeMemento which describes this Type and can be used by a
	 * client to build a new Type or edit an existing one.
	 */
	public Memento getMemento(boolean populateSummary)
			throws Exception
	{
		return new TypeMemento(this, populateSummary);
	}

	public SoapMemento getSoapMemento()
			throws Exception
	{
		return getSoapMemento(true);
	}

	/**
	 * With populateSummary true, a summary must already exist.
	 */
	public SoapMemento getSoapMemento(boolean populateSummary)
			throws Exception
	{
		SoapTypeMemento psm = new SoapTypeMemento();

		psm.setName(getName());
		psm.setTypeSummaryClassName(getTypeSummaryClassName());
		psm.setImageName(getImageName());
		psm.setCreateOrgNodeClassName(getCreateOrgNodeClassName());
		if (populateSummary)
		{
			psm.setSoapTypeSummaryMemento((SoapTypeSummaryMemento)
					getTypeSummary().getSoapMemento());
		}

		psm.setSoapTypeIdentifierMemento(getSoapTypeIdentifierMemento());

		// The memento is built from current state, so it is flagged as not modified.
		psm.setModified(false);

		// The customization may be built here on first use, and it must implement SoapMementoable.
		SoapMementoable sm = (SoapMementoable) getTypeCustomization();

		if (sm != null)
		{
			SoapMemento sm_ = sm.getSoapMemento();

			// Only these five customization memento classes are copied; any other is left out of
			// the result.
			if (sm_ instanceof SoapSQLTypeCustomization)
			{
				psm.setSoapSQLTypeCustomization((SoapSQLTypeCustomization) sm_);
			}
			else if (sm_ instanceof SoapInternalTypeCustomization)
			{
				psm.setSoapInternalTypeCustomization((SoapInternalTypeCustomization) sm_);
			}
			else if (sm_ instanceof SoapCorbaTypeCustomization)
			{
				psm.setSoapCorbaTypeCustomization((SoapCorbaTypeCustomization) sm_);
			}
			else if (sm_ instanceof SoapSNMPTypeCustomization)
			{
				psm.setSoapSNMPTypeCustomization((SoapSNMPTypeCustomization) sm_);
			}
			else if (sm_ instanceof SoapJNDITypeCustomization)
			{
				psm.setSoapJNDITypeCustomization((SoapJNDITypeCustomization) sm_);
			}
		}

		return psm;
	}

	/**
	 * Configures this Type according to the TypeMemento passed in. The name,
	 * summary class name, OrgNode class name, and TypeCustomizer
	 * object, if any are all set.
	 */
	public void acceptMemento(Memento memento)
			throws Exception
	{
		// Only a TypeMemento is accepted; any other Memento class throws ClassCastException.
		TypeMemento memento_ = (TypeMemento) memento;

		setName(memento_.getName());

		setTypeSummaryClassName(memento_.getTypeSummaryClassName());
		setImageName(memento_.getImageName());

		// This makes sure we don't add more that 1 OrgNode class to a bag.
		if ((getCreateOrgNodeClassName() == null) ||
				(!getCreateOrgNodeClassName().equals(memento_.getCreateOrgNodeClassName())))
		{
			// The default class name is set before the bag is added, so addOrgNodeClass leaves it
			// alone. When the memento names the current class, neither step runs and no second bag
			// is added.
			setCreateOrgNodeClassName(memento_.getCreateOrgNodeClassName());
			addOrgNodeClass(memento_.getCreateOrgNodeClassName());
		}

		// The customization is applied whether or not the memento is flagged
		// as modified.
		Memento tcm = memento_.getTypeCustomizationMemento();

		if (tcm != null)
		{
			// The customization memento takes this Type's name, which setName() above may just
			// have changed, before it is applied.
			if (tcm instanceof TypeCustomization)
			{
				((TypeCustomization) tcm).setTypeName(getName());
			}
			// Applying the customization ends in invalidateBagConfig(), which needs a bag keyed by
			// createOrgNodeClassName to exist already.
			setTypeCustomization(tcm, true);
		}
	}

	/**
	 * Configures this Type according to the SoapTypeMemento passed in. The
	 * name, summary class name, OrgNode class name, and
	 * TypeCustomizer object, if any are all set.
	 */
	public void acceptSoapMemento(SoapMemento sm)
			throws Exception
	{
		SoapTypeMemento psm = (SoapTypeMemento) sm;

		setName(psm.getName());

		setTypeSummaryClassName(psm.getTypeSummaryClassName());
		setImageName(psm.getImageName());

		// This makes sure we don't add more that 1 OrgNode class to a bag.
		if ((getCreateOrgNodeClassName() == null) ||
				(!getCreateOrgNodeClassName().equals(psm.getCreateOrgNodeClassName())))
		{
			setCreateOrgNodeClassName(psm.getCreateOrgNodeClassName());
			addOrgNodeClass(psm.getCreateOrgNodeClassName());
		}

		// The customization is applied whether or not the memento is flagged
		// as modified.
		sm = psm.getSoapTypeCustomization();
		if (sm != null)
		{
			// Unlike acceptMemento, this path applies the SOAP customization without first giving
			// it the type name.
			setTypeCustomization(sm, true);
		}
	}

	//------- ends the TypeMemento accepter functions -------
	/**
	 * Creates a Type with a default name and image, numbered one above the
	 * highest existing type number.
	 */
	public Type()
			throws Exception
	{
		this.setImageName("pinkorb.gif");
		this.setName("No Name");
		orgNodeBags = new Hashtable();

		// One above the highest current number: a highest number of 41 gives 42. The type list
		// must already be reachable through ObjectRetriever, or construction fails.
		immutableTypeNum = ObjectRetriever.getTypeList().getHighestTypeNum() + 1;
	}

	/** Gets this Type's immutable Type Number. */
	public int getTypeNum()
	{
		return immutableTypeNum;
	}

	/** Gets the feature code used for this Type. */
	public String getFeatureCode()
	{
		// A Type with no customization and any failure both yield "license_not_required". During
		// an import, only a warning is logged.
		try
		{
			TypeCustomization cust = (TypeCustomization)
					getTypeCustomization();

			if (cust == null)
			{
				return "license_not_required";
			}

			return cust.getFeatureCode();
		}
		catch (Exception e)
		{
			// Don't display stack trace during an import, since the problem
			// may get resolved once the import has finished.
			if (!Importer.duringImport)
			{
				Debug.printStackTrace(e);
			}
			else if (Importer.duringImport)
			{
				Debug.log("Type: WARNING: " +
						e.getMessage() +
						" This might be because " +
						"new data source number mappings have not been done yet. " +
						"Please check if this Type is functioning properly after " +
						"Import has finished.");
			}
		}

		return "license_not_required";
	}

	/**
	 * Sets this Type's type number.
	 *
	 * @param newTyepNum The immutable Type Number this Type will have.
	 */
	public void setTypeNum(int newTyepNum)
	{
		this.immutableTypeNum = newTyepNum;
		// The summary must already exist from setTypeSummaryClassName. Its number is kept in step
		// with the Type's.
		summary.setTypeNum(newTyepNum);
	}

	/** Gets whether this type is stored internally. */
	public boolean isInternalStored()
	{
		try
		{
			OrgNode on = getTempOrgNodeOfDefaultBag();

			return on.isInternalStored();
		}
		catch (Exception e)
		{
			Debug.printStackTrace(e);

			// When the helper OrgNode cannot be obtained, the Type is reported as internally
			// stored.
			return true;
		}
	}

	/**
	 * Gets the class name of the default OrgNodes of this Type.
	 *
	 * @returns The class name this Type will use to instantiate its default
	 * OrgNode objects.
	 */
	public String getCreateOrgNodeClassName()
	{
		return createOrgNodeClassName;
	}

	/**
	 * Gets the class name of the Memento that goes with the default OrgNodes
	 * of this Type.
	 *
	 * @returns The class name this Type will use to instantiate Memento objects.
	 */
	public String getCreateMementoClassName()
	{
		return createMementoClassName;
	}

	/**
	 * Gets the the OrgNodeIdentifier class name this Type will use to
	 * instantiate an Identifier object within OrgNode construction and other
	 * places where it is appropriate to have an identifier for an OrgNode.
	 *
	 * @returns The OrgNodeIdentifier class name this Type will use to
	 * instantiate an Identifier object.
	 */
	public String getCreateOrgNodeIdentifierClassName()
	{
		return createOrgNodeIdentifierClassName;
	}

	/** Sets the OrgNode createorNodeClassName, for use in Bags, EVtLists, etc. */
	public void setCreateOrgNodeClassName(String createOrgNodeClassName)
			throws Exception
	{
		// The memento class comes from a temp instance of the new class. If that instance cannot
		// be created, the exception propagates after createOrgNodeClassName has already changed.
		this.createOrgNodeClassName = createOrgNodeClassName;

		// Set the memento class name to a default one described by the
		// OrgNode class name that was just set
		createMementoClassName =
				getTempOrgNode(createOrgNodeClassName).getMementoClassName();
	}

	/**
	 * Adds a class name of a new OrgNode that can now be stored in this type.
	 *
	 * @param orgNodeClassName The class name of the OrgNode type being added to
	 * this Type.
	 */
	public void addOrgNodeClass(String orgNodeClassName)
			throws Exception
	{
		// The first class ever added becomes the default; later calls only add bags.
		if (getCreateOrgNodeClassName() == null)
		{
			setCreateOrgNodeClassName(orgNodeClassName);
		}

		// Actions are a special case.  Make sure they are added to the
		// Transient Core Repository.
		// Policies need special treatment, too.
		if (getTypeNum() == SingletonTypeManager.ACTION_TYPE_NUM)
		{
			TransientActionNodeRepository repo =
					ObjectRetriever.getTransientActionNodeRepository();

			// For the Action type (10) the entry is always the shared
			// TransientActionNodeRepository, keyed by ActionNode's class name, whatever class name
			// was passed in. For Policy (9902) it is the PolicyRepository, keyed by
			// PolicyOrgNode's.
			orgNodeBags.put(ActionNode.class.getName(), repo);
		}
		else if (getTypeNum() == SingletonTypeManager.POLICY_TYPE_NUM)
		{
			PolicyRepository repos =
					ObjectRetriever.getPolicyRepository();

			orgNodeBags.put(PolicyOrgNode.class.getName(), repos);
		}
		else
		{
			addOrgNodeBag(getTempOrgNode(orgNodeClassName));
		}
	}

	// Initializes the SNMP mediator bags when an SNMP DSA bag is added.
	private void initializeSNMPOrgNodeBag(
			OrgNodeBagIfc orgNodeBag,
			String snmpOrgNodeBagClassName)
			throws RespException
	{
		// Only a name equal to SNMP_DSA_ORGNODE triggers mediator setup. Any failure is logged and
		// rethrown as a RespException without the original cause.
		if (SNMP_DSA_ORGNODE.equals(snmpOrgNodeBagClassName))
		{
			try
			{
				CorbaDSABag cb = (CorbaDSABag) orgNodeBag;

				CorbaDSABag.getMediator(SNMP_DSA_MEDIATOR_CLASSNAME).initializeMediatorBags();
			}
			catch (Exception e)
			{
				Debug.log("Unable to initalize Mediator Bag for: " +
						SNMP_DSA_MEDIATOR_CLASSNAME);
				throw new RespException("Unable to initialize Mediator Bag " +
						"for: " +
						" " +
						SNMP_DSA_MEDIATOR_CLASSNAME);
			}
		}
	}

	/**
	 * Adds a bag for the passed in OrgNode to the set of bags stored by this
	 * Type. If a bag already exists of the same class, then that bag is reused
	 * instead of a new one.  Returns the added bag if it was added, or the
	 * existing bag to the caller.
	 */
	private OrgNodeBagIfc addOrgNodeBag(OrgNode o)
			throws Exception
	{
		if (!orgNodeBags.contains(o.getClass().getName()))
		{
			String orgNodeBagClassName = o.getOrgNodeBagClassName();
			// Bags are shared per bag class. A second OrgNode class whose bag class matches an
			// existing bag is mapped to that same instance, so one bag can sit under several keys.
			OrgNodeBagIfc existingBagOfSameClass =
					getOrgNodeBagOfBagClass(orgNodeBagClassName);

			if (existingBagOfSameClass == null)
			// instantiate the brand spanking new bag for OrgNodes
			{
				OrgNodeBagIfc obb = instantiateOrgNodeBag(
						orgNodeBagClassName,
						o.getClass().getName());

				orgNodeBags.put(o.getClass().getName(), obb);
				// Mediator setup runs only for a newly created bag, after it is registered. A
				// reused bag is not initialized again.
				initializeSNMPOrgNodeBag(obb, orgNodeBagClassName);
				return obb;
			}
			else
			// use the bag that was already there
			{
				orgNodeBags.put(o.getClass().getName(), existingBagOfSameClass);
				return existingBagOfSameClass;
			}
		}
		else
		{
			return getOrgNodeBag(o.getClass().getName());
		}
	}

	/** Gets the object that performs customizations to a type's OrgNodes. */
	public Mementoable getTypeCustomization()
			throws Exception
	{
		// Built lazily and cached. The default OrgNode class's getTypeCustomizationClassName()
		// picks the class, and a null there means the Type has no customization.
		if (typeCustomization == null)
		{
			OrgNode oTemp = null;
			// Without the temp OrgNode no type customization can be made.
			try
			{
				oTemp = getTempOrgNode(createOrgNodeClassName);
			}
			catch (RespException rte)
			{
				Debug.printStackTrace(rte);
				// Returns null without caching, so the next call tries again. Only RespException
				// is caught here; other failures propagate.
				return null;
			}
			String tcClassName = oTemp.getTypeCustomizationClassName();

			if (tcClassName == null)
			{
				return null;
			}

			// Type-level setup (name and attribute manager) runs before the default bag's own
			// initializeTypeCustomization step.
			typeCustomization = instantiateTypeCustomization(tcClassName);

			// Initialize for DATABASE LOCAL Attribute storage.
			initializeTypeCustomization(typeCustomization, true);

			// For now, a type will take the first bag, which is 'behind the scenes'
			// the default OrgNodeBag.
			OrgNodeBagIfc obi = getOrgNodeBag(createOrgNodeClassName);

			// The bag does another step of initialization.
			if (obi != null)
			{
				obi.initializeTypeCustomization(typeCustomization);
			}
		}

		return typeCustomization;
	}

	/**
	 * Initializes a type customizer, setting anything that a caller outside of
	 * regular Type usage would have to know to initialize such an object.
	 */
	private void initializeTypeCustomization(
			Mementoable mb,
			boolean databaseLocal)
	{
		if (mb instanceof TypeCustomization)
		{
			TypeCustomization cust = (TypeCustomization) mb;

			cust.setTypeName(getName());

			// Now create and manage this Type's attribute bag; the internal
			// type (number -5) is flagged specially.
			if (immutableTypeNum == -5)
			{
				cust.initializeTypeAttributeManager(getName(),
						databaseLocal,
						true);
			}
			else
			{
				cust.initializeTypeAttributeManager(
						getName(),
						databaseLocal,
						false);
			}
		}
	}

	/**
	 * Sets the Type customization, such as Attribute entries, and their
	 * definitions into a Type.
	 */
	public void setTypeCustomization(Memento pTypeCustomization)
			throws Exception
	{
		setTypeCustomization(pTypeCustomization, true);
	}

	/**
	 * Forces an invalidation of any cached data, such as the attribute
	 * mementos, and anything else that is performed by the newly configured
	 * TypeCustomizer object being inserted into the type.
	 */
	public void setTypeCustomization(
			Memento pTypeCustomization,
			boolean databaseLocal)
			throws Exception
	{
		// Only leave the customizer set if the caller wants it to happen
		if (databaseLocal)
		{
			if (typeCustomization == null)
			{
				typeCustomization = getTypeCustomization();
			}

			typeCustomization.acceptMemento(pTypeCustomization);
		}

		// invalidateBagConfig() clears typeCustomization for every type except -5. The instance
		// that just accepted the memento is dropped, and the next getTypeCustomization() builds
		// and initializes a fresh one.
		invalidateBagConfig();
	}

	/**
	 * Forces an invalidation of any cached data, such as the attribute
	 * mementos, and anything else that is performed by the newly configured
	 * TypeCustomizer object being inserted into the type.
	 */
	public void setTypeCustomization(SoapMemento pTypeCustomization)
			throws Exception
	{
		setTypeCustomization(pTypeCustomization, true);
	}

	/**
	 * Forces an invalidation of any cached data, such as the attribute
	 * mementos, and anything else that is performed by the newly configured
	 * TypeCustomizer object being inserted into the type.
	 */
	public void setTypeCustomization(
			SoapMemento pTypeCustomization,
			boolean databaseLocal)
			throws Exception
	{
		// Only leave the customizer set if the caller wants it to happen
		if (databaseLocal)
		{
			if (typeCustomization == null)
			{
				typeCustomization = getTypeCustomization();
			}

			((SoapMementoable) typeCustomization).acceptSoapMemento(pTypeCustomization);
		}

		invalidateBagConfig();
	}

	/**
	 * Gets the default OrgNodeBag which these OrgNodes are added to. This
	 * method is used for backward compatibility, e.g. when this type was
	 * created to only have what is now the default org node bag.
	 */
	public OrgNodeBagIfc getStandardOrgNodeBag()
	{
		// The default OrgNodeBag is the one keyed by the default OrgNode class
		return getOrgNodeBag(getCreateOrgNodeClassName());
	}

	/**
	 * Gets an OrgNodeBag based on the name of the OrgNode class that it stores.
	 * This method typically gets called by OrgNode.getOrgNodeBag().
	 *
	 * @param orgNodeBagClassName The class name of the OrgNode which is stored
	 * in the returned bag.
	 *
	 * @returns An OrgNodeBag that stores OrgNodes of the type requested.
	 */
	public OrgNodeBagIfc getOrgNodeBag(String orgNodeBagClassName)
	{
		// An unknown name gives null. A null name throws NullPointerException from Hashtable.
		OrgNodeBagIfc obi = (OrgNodeBagIfc) orgNodeBags.get(orgNodeBagClassName);

		if (obi != null)
		{
			return obi;
		}

		return null;
	}

	/**
	 * Gets an OrgNodeBag based on the name of the OrgNodeBag class that this
	 * method is being asked to locate.
	 *
	 * @param orgNodeBagClassName The class name of the OrgNodeBag which is
	 * looked up for.
	 *
	 * @returns An OrgNodeBag that stores OrgNodes of the Bagtype requested.
	 */
	OrgNodeBagIfc getOrgNodeBagOfBagClass(String orgNodeBagClassName)
	{
		Enumeration e = enumerateOrgNodeBags();

		while (e.hasMoreElements())
		{
			Object o = e.nextElement();

			// Matches the exact runtime class name only, so subclasses do not match. The first hit
			// in Hashtable order wins.
			if (o.getClass().getName().equals(orgNodeBagClassName))
			{
				return (OrgNodeBagIfc) o;
			}
		}

		return null;
	}

	/** Enumerates all OrgNodeBags stored in this Type. */
	public SizedEnumerationIfc enumerateOrgNodeBags()
	{
		// The size is taken when the enumeration is created.
		return new SizedEnumeration(orgNodeBags.elements(), orgNodeBags.size());
	}

	/** Returns the number of OrgNodeBags stored in this Type. */
	public int getNumOrgNodeBags()
	{
		return orgNodeBags.size();
	}

	/** Enumerates all OrgNodeClassNames which can be viewed as a Map. */
	public SizedEnumerationIfc enumerateOrgNodeClassNames()
	{
		return new SizedEnumeration(orgNodeBags.keys(), orgNodeBags.size());
	}

	/**
	 * Sets the class which will be instantiated as the summary for this type.
	 *
	 * @param summaryClassName The class name that will be used for this Type's
	 * summary. The class specified here will be loaded, instantiated, and
	 * placed into this Type.
	 *
	 * @exception Exception Thrown if the class could not be loaded or
	 * instantiated at runtime.
	 */
	public void setTypeSummaryClassName(String summaryClassName)
			throws Exception
	{
		// Passing the current name is a no-op and keeps the existing summary with its counts. A
		// new name replaces the summary with a fresh instance. A null name throws
		// NullPointerException.
		if (!summaryClassName.equals(this.summaryClassName))
		{
			this.summaryClassName = summaryClassName;
			this.summary = instantiateTypeSummary();
			// The summary carries the type number, so immutableTypeNum must be assigned before
			// this point.
			summary.setTypeNum(getTypeNum());
		}
	}

	/**
	 * Gets the class which will be instantiated as the summary for this type.
	 */
	public String getTypeSummaryClassName()
	{
		return summaryClassName;
	}

	/**
	 * Gets this Types' Summary object.
	 *
	 * @returns A Summary which can be used to query the Event counts for this
	 * type.
	 */
	public TypeSummary getTypeSummary()
	{
		return summary;
	}

	/** Gets this Types' name */
	public String getName()
	{
		return typeName;
	}

	/** Sets this Type's Image name, either by changing it or setting it new. */
	public void setImageName(String imgName)
	{
		imageName = imgName;
	}

	/** Gets this Type's Image name. */
	public String getImageName()
	{
		if (imageName != null)
		{
			return imageName;
		}

		return null;
	}

	/** Sets this Types' name */
	public void setName(String name)
	{
		this.typeName = name;
	}

	/**
	 * Returns a String representation of this Type's name.
	 *
	 * @returns A String representation of this Type's name.
	 */
	public String toString()
	{
		return getName();
	}

	/**
	 * Gets a reference to an instance of an OrgNode object that is intended to
	 * be a temporary one that only represents an OrgNode's attribute sets, the
	 * type of OrgNodeBag it might expect to be created into, etc.
	 *
	 * @param pOrgNodeClassName The class name of the OrgNode to lookup.
	 *
	 * @returns A "helper" OrgNode that will never be inserted into the Type.
	 * Since the OrgNode class may be extended in memory, most functions which
	 * retrieve info about an OrgNode do so by asking an object such as this.
	 */
	private OrgNode getTempOrgNode(String pOrgNodeClassName)
			throws Exception
	{
		// The cache is static and shared by all Types, keyed by class name, so one helper instance
		// per OrgNode class serves every Type. These helpers never get setType(), unlike OrgNodes
		// from instantiateOrgNode.
		if (tempOrgNodes == null)
		{
			tempOrgNodes = new Hashtable();
		}

		OrgNode tempOrgNode =
				(OrgNode) tempOrgNodes.get(pOrgNodeClassName);

		if (tempOrgNode == null)
		{
			tempOrgNode = internalInstantiateNewOrgNode(pOrgNodeClassName);
			tempOrgNodes.put(pOrgNodeClassName, tempOrgNode);
		}

		return tempOrgNode;
	}

	/**
	 * Gets the Temp OrgNode of the default OrgNode bag.
	 */
	private OrgNode getTempOrgNodeOfDefaultBag()
			throws Exception
	{
		return getTempOrgNode(getCreateOrgNodeClassName());
	}

	/**
	 * Takes an OrgNode class name and creates a new instance of it.
	 *
	 * @param pOrgNodeClassName The class name of the OrgNode type being
	 * instantiated.
	 *
	 * @returns A new OrgNode.
	 */
	private OrgNode internalInstantiateNewOrgNode(
			String pOrgNodeClassName)
			throws Exception
	{
		Class c = null;

		try
		{
			c = Class.forName(pOrgNodeClassName);
		}
		catch (Exception e)
		{
			Debug.printStackTrace(e);
			throw new RespException("Could not load class: " +
					e.toString());
		}

		OrgNode on = null;

		try
		{
			// The OrgNode class must have an accessible no-argument constructor.
			on = (OrgNode) c.newInstance();
		}
		catch (NoSuchMethodError e)
		{
			Debug.printStackTrace(e);
			throw new RespException("Could not instantiate " +
					"OrgNode of type: " +
					pOrgNodeClassName +
					".  Make sure it has a zero " +
					"argument constructor. " +
					"Actual exception: " +
					e.toString());
		}
		catch (Exception e)
		{
			Debug.printStackTrace(e);
			throw new RespException("Could not instantiate OrgNode of type " +
					pOrgNodeClassName +
					" for reason: " +
					e.toString());
		}

		return on;
	}

	/**
	 * Takes an OrgNode class name and associates it with a new instance of the
	 * OrgNode class. CORBA and SNMP DSA OrgNodes require a license first.
	 *
	 * @param pOrgNodeClassName The class name of the OrgNode type being
	 * instantiated.
	 *
	 * @returns A new OrgNode.
	 */
	public OrgNode instantiateOrgNode(String pOrgNodeClassName)
			throws Exception
	{
		// The feature code is read first so it can appear in failure messages. The license check
		// applies only to the CORBA and SNMP DSA OrgNode classes.
		String featureCode = getFeatureCode();

		if (CORBA_DSA_ORGNODE.equals(pOrgNodeClassName) ||
				SNMP_DSA_ORGNODE.equals(pOrgNodeClassName))
		{
			try
			{
				checkLicense();
			}
			catch (Exception e)
			{
				Debug.log("Unable to instantiate OrgNode of class: " +
						pOrgNodeClassName +
						" because we couldn't get a license for " +
						featureCode);
				throw new RespException("Unable to get license for " +
						featureCode);
			}
		}

		// Only OrgNodes created through this method get setType(this); helper nodes from
		// getTempOrgNode do not.
		OrgNode on = internalInstantiateNewOrgNode(pOrgNodeClassName);

		// The OrgNode will have a placeholder for the Type it is within.
		on.setType(this);

		return on;
	}

	/**
	 * Instantiates and returns a new instance of an object which derives from a
	 * TypeSummary. This new TypeSummary is loaded at runtime and instantiated
	 * in order to be filled with summary data for this type.
	 *
	 * @returns A new object that derives from the TypeSummary base class.
	 */
	public TypeSummary instantiateTypeSummary()
			throws RespException
	{
		Class c = null;

		try
		{
			c = Class.forName(summaryClassName);
		}
		catch (Exception e)
		{
			throw new RespException("Could not load class: " + e.toString());
		}

		try
		{
			return (TypeSummary) c.newInstance();
		}
		catch (Exception e)
		{
			throw new RespException("Could not instantiate TypeSummary: " +
					e.toString());
		}
	}

	/**
	 * Instantiates and returns a new instance of an object which derives from
	 * an OrgNodeBag base class. This new OrgNodeBag is loaded at runtime and
	 * initialized for this Type.
	 *
	 * @returns A new OrgNodeBag.
	 */
	private OrgNodeBagIfc instantiateOrgNodeBag(
			String orgNodeBagClassName,
			String mainOnClassName)
			throws Exception
	{
		Class c = null;

		try
		{
			c = Class.forName(orgNodeBagClassName);
		}
		catch (Exception e)
		{
			throw new RespException("Could not load class: " + e.toString());
		}

		OrgNodeBagIfc obi = null;

		try
		{
			obi = (OrgNodeBagIfc) c.newInstance();
		}
		catch (NoSuchMethodError e)
		{
			Debug.printStackTrace(e);
			throw new RespException("Could not instantiate OrgNodeBag " +
					"of type: " +
					orgNodeBagClassName +
					".  Make sure it has a " +
					"zero argument constructor. " +
					"Actual exception: " +
					e.toString());
		}
		catch (Exception e)
		{
			Debug.printStackTrace(e);
			throw new RespException("Could not instantiate OrgNodeBag: " +
					e.toString());
		}

		// Every new bag is initialized with this Type and its main OrgNode class before it is
		// returned.
		obi.init(this, mainOnClassName);

		return obi;
	}

	/**
	 * Instantiates and returns a new instance of an object which derives from
	 * an TypeCustomizer base class. This new TypeCustomizer is loaded at
	 * runtime and instantiated in order to perform customizations to a Type.
	 *
	 * @returns A new TypeCustomizer.
	 */
	private Mementoable instantiateTypeCustomization(String typeCustomizationClassName)
			throws RespException
	{
		Class c = null;

		try
		{
			c = Class.forName(typeCustomizationClassName);
		}
		catch (Exception e)
		{
			Debug.printStackTrace(e);
			throw new RespException("Could not load class: " + e.getMessage());
		}

		try
		{
			return (Mementoable) c.newInstance();
		}
		catch (NoSuchMethodError e)
		{
			throw new RespException("Could not instantiate Type Customizer " +
					"of type: " +
					typeCustomizationClassName +
					".  Make " +
					"sure it has a zero argument constructor. " +
					"Actual exception: " +
					e.toString());
		}
		catch (Exception e)
		{
			throw new RespException("Could not instantiate Type Customizer: " +
					e.toString());
		}
	}

	/**
	 * Gets a TypeIdentifier which represents a unique instance of this Type.
	 */
	public TypeIdentifier getTypeIdentifier()
			throws Exception
	{
		return new TypeIdentifier(this);
	}

	/**
	 * Gets a SoapTypeIdentifierMemento which represents a unique instance of
	 * this Type.
	 */
	public SoapTypeIdentifierMemento getSoapTypeIdentifierMemento()
			throws Exception
	{
		return getTypeIdentifier().getSoapMemento();
	}

	/**
	 * Looks for an OrgNode based on the OrgNodeIdentifier passed in.
	 *
	 * @param orgNodeIdentifier The way the Type is searched for this OrgNode.
	 *
	 * @returns An OrgNode matching the passed in OrgNode ID, as found by the
	 * bag storing that OrgNode class.
	 *
	 * @exception Exception Thrown if no bag stores OrgNodes of that class.
	 */
	public OrgNode getOrgNodeFromIdentifier(OrgNodeIdentifier orgNodeIdentifier)
			throws Exception
	{
		OrgNodeBagIfc obi =
				getOrgNodeBag(orgNodeIdentifier.getOrgNodeClassName());

		if (obi == null)
		{
			throw new RespException("No OrgNode Bag exists in type: " +
					getName() +
					" to store OrgNodes of type: " +
					orgNodeIdentifier.getOrgNodeClassName());
		}

		return obi.getOrgNodeFromIdentifier(orgNodeIdentifier);
	}

	/**
	 * Looks for an OrgNode based on the identifier memento passed in.
	 *
	 * @param psoidm The way the Type is searched for this OrgNode.
	 *
	 * @returns An OrgNode matching the passed in OrgNode ID, as found by the
	 * bag storing that OrgNode class.
	 *
	 * @exception Exception Thrown if no bag stores OrgNodes of that class.
	 */
	public OrgNode getOrgNodeFromIdentifier(SoapOrgNodeIdentifierMemento psoidm)
			throws Exception
	{
		OrgNodeBagIfc obi =
				getOrgNodeBag(psoidm.getOrgNodeClassName());

		if (obi == null)
		{
			throw new RespException("No OrgNode Bag exists in type: " +
					getName() +
					" to store OrgNodes of type: " +
					psoidm.getOrgNodeClassName());
		}

		return obi.getOrgNodeFromIdentifier(psoidm);
	}

	/**
	 * Goes and instantiates the appropriate OrgNode for this Type's standard
	 * OrgNode Bag.
	 *
	 * @param pKey The key which will be used by the bag, such as a row Id in a
	 * database. This key should match the String that the OrgNode itself will
	 * return when asked for its internal Key.
	 *
	 * @returns An internal OrgNode associated with the passed in key.
	 */
	public OrgNode getOrgNodeFromInternalBagKey(String pKey)
			throws Exception
	{
		OrgNodeBagIfc obi = getStandardOrgNodeBag();

		// A DynamicOrgNodeBag looks the key up directly. Any other standard bag, or none at all,
		// falls back to searching every bag, giving the first match or null.
		if (obi instanceof DynamicOrgNodeBag)
		{
			return ((DynamicOrgNodeBag) obi).getOrgNodeFromInternalKey(pKey);
		}

		// Else we assume the standardOrgNodeBag is not a DynamicOrgNodeBag,
		// so we enumerate OrgNodes and try to match answer
		SizedEnumerationIfc se = enumerateOrgNodesFromKey(pKey);

		if (se.hasMoreElements())
		{
			return (OrgNode) se.nextElement();
		}

		return null;
	}

	/**
	 * Gets an enumeration of all OrgNodes stored in this Type. Note that all
	 * results returned will match the Key passed in.
	 *
	 * @param pKey The Key to be used to determine which OrgNodes will be
	 * returned to the caller.
	 *
	 * @returns A SizedEnumerationIfc of all OrgNodes stored in this Type
	 * matching the passed in Key.
	 */
	public SizedEnumerationIfc enumerateOrgNodesFromKey(Object pKey)
			throws Exception
	{
		SizedEnumerationIfc obbs = enumerateOrgNodeBags();
		CompositeEnumeration ce = new CompositeEnumeration();

		// Action (10) and Policy (9902) types only use their first bag
		if ((getTypeNum() == SingletonTypeManager.ACTION_TYPE_NUM) ||
				(getTypeNum() == SingletonTypeManager.POLICY_TYPE_NUM))
		{
			// The size check keeps nextElement() off an empty table. Only the first bag in
			// Hashtable order is read.
			if (obbs.size() > 0)
			{
				OrgNodeBagIfc obi = (OrgNodeBagIfc) obbs.nextElement();
				ce.add(obi.enumerateOrgNodesFromKey(pKey));
			}
		}
		else
		{
			while (obbs.hasMoreElements())
			{
				OrgNodeBagIfc obi = (OrgNodeBagIfc) obbs.nextElement();
				ce.add(obi.enumerateOrgNodesFromKey(pKey));
			}
		}

		return Util.getProperlySizedEnum(ce);
	}

	/**
	 * Inserts a new OrgNode into this Type.
	 *
	 * @param newNode The new OrgNode to insert into this Type. The Orgnode's
	 * class name will be viewed to determine which bag to insert this OrgNode
	 * into.
	 *
	 * @returns The OrgNode that was just inserted.
	 *
	 * @exception Exception Thrown if the internal insertion process fails.
	 */
	public OrgNode add(OrgNode newNode)
			throws Exception
	{
		// Routing uses the exact runtime class name, so an instance of an unregistered subclass is
		// rejected even when its superclass has a bag.
		OrgNodeBagIfc obi = getOrgNodeBag(newNode.getClass().getName());

		if (obi == null)
		{
			throw new RespException("No OrgNodeBag exists in Type " +
					getName() +
					" to store OrgNodes of type " +
					newNode.getClass().getName());
		}

		OrgNode ret = null;

		try
		{
			ret = obi.add(newNode);
		}
		catch (Exception e)
		{
			Debug.printStackTrace(e);
			// Only the message of the bag's exception is kept in the RespException; its stack
			// trace goes to the log.
			throw new RespException("Exception occurred while inserting an " +
					"OrgNode into type: " +
					getName() +
					".  Exception: " +
					e.getMessage());
		}

		return ret;
	}

	/**
	 * Removes the passed in OrgNode from the bag that stores its class. If no
	 * such bag exists, nothing is done.
	 *
	 * @param obsoleteOrgNode The OrgNode to remove from this Type.
	 *
	 * @exception Exception Thrown if the removal operation is not successful.
	 */
	public void remove(OrgNode obsoleteOrgNode)
			throws Exception
	{
		OrgNodeBagIfc obi = getOrgNodeBag(obsoleteOrgNode.getClass().getName());

		if (obi == null)
		{
			// A node whose class has no bag is ignored, not reported.
			return;
		}

		obi.remove(obsoleteOrgNode); // Remove from bag
	}

	/**
	 * Gets this Type's MetricCapables, if any.
	 *
	 * @returns An array of String objects, if any MetricCapables are available.
	 */
	public String[] getSupportedMetrics()
	{
		// Metrics, batch updates, batch deletes and distinct rows all go through the default bag
		// only; other bags of the Type are not consulted.
		OrgNodeBagIfc obi = getStandardOrgNodeBag();

		if (obi instanceof MetricCapable)
		{
			return ((MetricCapable) obi).getSupportedMetrics();
		}

		return null;
	}

	/**
	 * Gets a calculated metric for this Type.
	 *
	 * @param metric
	 * @param query A query that may be applied to the calculation of the metric
	 * being requested.
	 *
	 * @returns The calculated result that this Type has produced.
	 */
	public Object getMetric(String metric, String query)
			throws Exception
	{
		OrgNodeBagIfc obi = getStandardOrgNodeBag();

		if (obi instanceof MetricCapable)
		{
			return ((MetricCapable) obi).getMetric(metric, query);
		}

		throw new RespException("Metrics are not supported for " +
				getName() +
				" type.  Metric requested: " +
				metric);
	}

	/**
	 * Executes a batch update on this Type through its standard bag.
	 *
	 * @param bupCmdDef The batch command to perform on affected OrgNodes
	 * within this Type.
	 * @param command A further argument passed on to the underlying
	 * OrgNodeBag.
	 */
	public int executeBatchUpdate(String bupCmdDef,
			String command)
			throws Exception
	{
		OrgNodeBagIfc obi = getStandardOrgNodeBag();

		if (obi instanceof BatchUpdateable)
		{
			return ((BatchUpdateable) obi).executeBatchUpdate(bupCmdDef,
					command);
		}

		throw new RespException("Batch Update is not supported for " +
				getName() +
				" type.");
	}

	/**
	 * Performs a batch delete operation of OrgNodes in this Type.
	 *
	 * @param qry The string that defines this Batch Delete op.
	 *
	 * @throws Exception Thrown if the Batch Delete operation cannot be enforced
	 * by the underlying OrgNodeBag.
	 */
	public void executeBatchDelete(String qry)
			throws Exception
	{
		OrgNodeBagIfc obi = getStandardOrgNodeBag();

		if (obi instanceof SQLCommandCapable)
		{
			((SQLCommandCapable) obi).executeBatchDelete(qry);

			return;
		}

		throw new RespException("Batch Delete is not supported for " +
				getName() +
				" type.");
	}

	/**
	 * Gets distinct rows from the standard bag. This method is only useful
	 * if the OrgNodeBag implements SQLCommandCapable.
	 *
	 * @param directQuery The query passed on to the underlying bag.
	 *
	 * @returns An Enumeration of distinct rows applied based on this Types'
	 * internal bag and the query passed in by the caller.
	 */
	public Enumeration getDistinctRows(String directQuery)
			throws Exception
	{
		OrgNodeBagIfc obi = getStandardOrgNodeBag();

		if (obi instanceof SQLCommandCapable)
		{
			return ((SQLCommandCapable) obi).getDistinctRows(directQuery);
		}

		throw new RespException("Type.getDistinctRows is not supported for " +
				getName() +
				" type.");
	}

	/**
	 * Gets whether this Type can perform subqueries for a given OrgNodeBag
	 * implmentor of this Type.
	 *
	 * @returns True if this Type can support any type of subqueries
	 */
	public boolean supportsSubqueries()
	{
		OrgNodeBagIfc obi = getStandardOrgNodeBag();

		// Only an SQLOrgNodeBag can answer. Any other standard bag, or a missing one, means no
		// subqueries.
		if (obi instanceof SQLOrgNodeBag)
		{
			return ((SQLOrgNodeBag) obi).supportsSubqueries();
		}
		else
		{
			return false;
		}
	}

	/**
	 * Gets the total number of OrgNodes in this Type, summed over its bags.
	 *
	 * @returns The total number of OrgNodes in this, or -1 on failure.
	 */
	public int size()
			throws Exception
	{
		try
		{
			SizedEnumerationIfc bags = enumerateOrgNodeBags();
			int totalCount = 0;

			while (bags.hasMoreElements())
			{
				OrgNodeBagIfc obi = (OrgNodeBagIfc) bags.nextElement();
				// A failure in any bag, including an Error, makes the whole result -1 rather than
				// a partial sum.
				totalCount += obi.size();

				// Action (10) and Policy (9902) types only count their first bag
				if ((getTypeNum() == SingletonTypeManager.ACTION_TYPE_NUM) ||
						(getTypeNum() == SingletonTypeManager.POLICY_TYPE_NUM))
				{
					break;
				}
			}

			return totalCount;
		}
		catch (Throwable t)
		{
			Debug.printStackTrace(t);
		}

		return -1;
	}

	/* ----- begin aggregate features ----- */
	/**
	 * Returns a string filter that aggregates OrgNodes together which all have
	 * the same value for the underlying variable passed in
	 *
	 * @param pQuery The query that will be run to return to the caller a
	 * filtered list of OrgNodes.
	 * @param varName The key which will be used to return a filtered list of
	 * results.
	 *
	 * @returns the command that will be applied to the caller (usually of the
	 * type 'distinct ()').
	 */
	public String getAggregateFilter(
			String pQuery,
			String varName)
	{
		// Get the default OrgNode instance (not key specific).  Even if no
		// data exists, this will succeed in this case (unlike in, say,
		// enumerateAllOrgNodes(), where it returns an empty enumeration
		// while enumerating).
		OrgNode on = null;

		try
		{
			on = getTempOrgNodeOfDefaultBag();
		}
		catch (Exception e)
		{
			Debug.printStackTrace(e);
			return null;
		}

		if (on == null)
		{
			return null;
		}

		return on.getAggregateFilter(pQuery, // filter
				varName);
	}

	public SizedEnumerationIfc enumerateAllOrgNodes()
			throws Exception
	{
		// enumerate everything in every bag.  Careful - may bring server DOWN.
		return enumerateAllOrgNodes(null);
	}

	/**
	 * Gets an enumeration of all OrgNodes stored in this Type. Note that if the
	 * OrgNodes are not of the OrgNodeBag's 'standard' default bag type, the
	 * enumeration may return less entries and/or return garbage objects.
	 *
	 * @param pQuery The query which may coarsely filter requested objects.
	 * @param varName The key which will be used to return a filtered list of
	 * results.
	 *
	 * @returns A SizedEnumeration of all OrgNodes stored in this Type.
	 */
	public SizedEnumerationIfc enumerateAllOrgNodes(
			String pQuery, // filter
			String varName)
			throws Exception
	{
		if (varName == null)
		{
			return enumerateAllOrgNodes(pQuery);
		}

		String aggCmd = getAggregateFilter(pQuery, // filter
				varName);

		// A null aggregate filter means the OrgNode offers no query-level aggregation. Every
		// matching OrgNode is then fetched and the enumerator filters by varName afterwards.
		// Otherwise the aggregate command replaces pQuery as the query sent to the bags.
		if (aggCmd == null)
		{
			return new FilteredVarGettableSizedEnumerator(
					enumerateAllOrgNodes(pQuery),
					varName);
		}
		else
		{
			return enumerateAllOrgNodes(aggCmd);
		}
	}

	/**
	 * Gets an enumeration of all OrgNodes stored in this Type. Note that if the
	 * OrgNodes are not of the OrgNodeBag's 'standard' default bag type, the
	 * enumeration may return less entries and/or return garbage objects.
	 *
	 * @param pQuery The query which may coarsely filter requested objects.
	 *
	 * @returns A SizedEnumeration of all OrgNodes stored in this Type.
	 */
	public SizedEnumerationIfc enumerateAllOrgNodes(String pQuery)
			throws Exception
	{
		SizedEnumerationIfc e = enumerateOrgNodeBags();
		CompositeEnumeration ce = new CompositeEnumeration();

		// Action type
		if (getTypeNum() == SingletonTypeManager.ACTION_TYPE_NUM)
		{
			// The bag table only gates the call here; the repository itself is fetched from
			// ObjectRetriever each time.
			if (e.size() > 0)
			{
				TransientActionNodeRepository repo =
						ObjectRetriever.getTransientActionNodeRepository();
				ce.add(repo.enumerateAllOrgNodes(pQuery));
			}
		}
		// Policy type
		else if (getTypeNum() == SingletonTypeManager.POLICY_TYPE_NUM)
		{
			if (e.size() > 0)
			{
				PolicyRepository repo =
						ObjectRetriever.getPolicyRepository();
				ce.add(repo.enumerateAllOrgNodes(pQuery));
			}
		}
		else
		{
			while (e.hasMoreElements())
			{
				OrgNodeBagIfc obi = (OrgNodeBagIfc) e.nextElement();
				SizedEnumerationIfc innerEnum = obi.enumerateAllOrgNodes(pQuery);
				ce.add(innerEnum);
			}
		}

		return Util.getProperlySizedEnum(ce);
	}

	/* ----- begin OrgNodeBagIfc facade ----- */
	public SizedEnumerationIfc enumerateRootOrgNodes()
			throws Exception
	{
		return enumerateRootOrgNodes(null);
	}

	/**
	 * Enumerates OrgNodes contained within this Type that do not have parents.
	 * Note that the filter parameter may be ignored or only applied by
	 * Type-specific implementations of OrgNodeBagIfc.
	 *
	 * @param pQuery An optional filter that is passed on to each bag.
	 */
	public SizedEnumerationIfc enumerateRootOrgNodes(String pQuery)
			throws Exception
	{
		SizedEnumerationIfc e = enumerateOrgNodeBags();
		SizedEnumerationIfc[] es = null;

		// Action (10) and Policy (9902) types only use their first bag
		if ((getTypeNum() == SingletonTypeManager.ACTION_TYPE_NUM) ||
				(getTypeNum() == SingletonTypeManager.POLICY_TYPE_NUM))
		{
			// Action and Policy get one slot. Other types get one per bag, so three bags give
			// three slots.
			es = new SizedEnumerationIfc[1];
			int i = 0;
			if (e.size() > 0)
			{
				OrgNodeBagIfc obi = (OrgNodeBagIfc) e.nextElement();
				es[i++] = obi.enumerateRootOrgNodes(pQuery);
			}
		}
		else
		{
			es = new SizedEnumerationIfc[e.size()];

			int i = 0;

			while (e.hasMoreElements())
			{
				OrgNodeBagIfc obi = (OrgNodeBagIfc) e.nextElement();
				es[i++] = obi.enumerateRootOrgNodes(pQuery);
			}
		}

		return new CompositeEnumeration(es);
	}

	/**
	 * Directly query this type with a command, bypassing any filter or OrgNode
	 * based construction rules.  Calls
	 * SQLOrgNodeBag.enumerateDirectQueryRows() on every bag of this Type that
	 * is an SQLOrgNodeBag; other bags run a normal query instead.
	 *
	 * @param cmd The direct query command.
	 */
	public SizedEnumerationIfc enumerateDirectQueryRows(String cmd)
			throws Exception
	{
		SizedEnumerationIfc e = enumerateOrgNodeBags();
		CompositeEnumeration ce = new CompositeEnumeration();

		while (e.hasMoreElements())
		{
			OrgNodeBagIfc obi = (OrgNodeBagIfc) e.nextElement();
			if (obi instanceof SQLOrgNodeBag)
			{
				ce.add(((SQLOrgNodeBag) obi).enumerateDirectQueryRows(cmd));
			}
			else
			{
				Debug.log("NOTE: Type.enumerateDirectQueryRows(" +
						cmd +
						") applied " +
						"to non-SQLOrgNodeBag (" +
						Util.getBaseClassName(obi) +
						") " +
						"which doesnt support direct queries -- " +
						"doing normal " +
						"query instead.");

				// Bags that are not SQLOrgNodeBags receive cmd as an ordinary query.
				ce.add(obi.enumerateAllOrgNodes(cmd));
			}
		}

		return Util.getProperlySizedEnum(ce);
	}

	/**
	 * Part of the OrgNodeBagIfc facade; a Type needs no initialization as a bag.
	 */
	public void init(Type type, String mainOnClassName)
	{
	}

	/* ----- end OrgNodeBagIfc facade ----- */
	/**
	 * Exports OrgNodes of all Bags of this Type to flat files in the directory
	 * indicated.
	 *
	 * @param toDirOrFile The directory which will be used to dump all OrgNodes
	 * associated with this Type.
	 *
	 * @exception Exception Thrown if a non-associable operation occurs during
	 * export.
	 */
	public void exportToFiles(String toDirOrFile)
			throws Exception
	{
		Debug.log("Type: Started exporting OrgNodes for Type: " +
				getName());

		// Each bag is exported to ToDir/BagName/xxxx.  At the end of
		// this export op, baglist is written to contain the exported bag names.
		Enumeration e = enumerateOrgNodeClassNames();
		// A bag name is recorded only after that bag exports successfully. baglist lists just
		// those names, one per line, and is written even when empty.
		Vector exportedBags = new Vector();

		while (e.hasMoreElements())
		{
			// Get the bag name
			String bagName = "" + e.nextElement();

			// Get the bag to export from
			OrgNodeBagIfc obi = getOrgNodeBag(bagName);

			if (obi == null)
			{
				Debug.log("Type: " +
						getName() +
						" error exporting bag: " +
						bagName +
						". Could not get bag.");

				continue;
			}

			// Make the directory to export to based on the bag
			String toBagDir = toDirOrFile + File.separator + bagName;
			// The directory is named after the OrgNode class key, not the bag class. The result of
			// mkdir is ignored, so the parent directory must already exist.
			File dir = new File(toBagDir);

			dir.mkdir();

			Debug.log("Type: " +
					getName() +
					" about to export bag: " +
					bagName);

			try
			{
				obi.exportToFiles(toBagDir);
			}
			catch (Exception exc)
			{
				// Catch this here so that we can continue with the other bags.
				Debug.log("Type: " +
						getName() +
						" error while exporting bag: " +
						bagName +
						". Exception: " +
						exc.toString());
				Debug.printStackTrace(exc);

				// A failing bag is skipped and left out of baglist; the remaining bags are still
				// exported.
				continue;
			}

			Debug.log("Type: " +
					getName() +
					" successfully exported " +
					bagName);

			// Now add this bag name to the list of successfully exported bags.
			exportedBags.addElement(bagName);
		}

		// Make a file and fill it up with lines of all bags that successfully
		// got exported.  This 'baglist' file is read back by importFromFiles.
		FileWriter fw = new FileWriter(toDirOrFile +
				File.separator +
				"baglist");
		PrintWriter pw = new PrintWriter(fw);
		e = exportedBags.elements();

		while (e.hasMoreElements())
		{
			pw.println("" + e.nextElement());
		}

		pw.close();
		fw.close();

		Debug.log("Type: Finished exporting OrgNodes for Type: " +
				getName());
	}

	/**
	 * Imports OrgNodes to all Bags of this Type, from the flat file directory
	 * passed in.
	 *
	 * @param fromDir The directory from which the default import configuration
	 * file is used to import OrgNodes from files into this Type.
	 *
	 * @exception Exception Thrown if a non-associable operation occurs during
	 * import.
	 */
	public void importFromFiles(String fromDir)
			throws Exception
	{
		Debug.log("Type: Started importing OrgNodes for: " +
				getName());

		// Import only in bags specified in the baglist file that was created
		// upon export.
		FileReader fr = new FileReader(fromDir +
				File.separator +
				"baglist");
		// A missing baglist throws before any bag is touched.
		BufferedReader br = new BufferedReader(fr);
		boolean readingLinesDone = false;

		while (!readingLinesDone)
		{
			String bn = br.readLine();

			if (bn == null)
			{
				readingLinesDone = true;
			}
			else
			{
				// Files are read from the directory named by the baglist line as exported, while
				// the bag is built for the renamed class. An old DefaultOrgNode export is loaded
				// into an InternalOrgNode bag from
				// fromDir/com.velvedex.response.dblayer.DefaultOrgNode.
				final String originalBagName = bn;
				// Map no-longer used OrgNode classes to their replacements
				if (bn.equals("com.velvedex.response.dblayer.DefaultOrgNode"))
				{
					bn = "com.velvedex.response.dblayer.InternalOrgNode";
				}
				else if (bn.equals("com.velvedex.response.dblayer.ActionTreeState"))
				{
					bn = "com.velvedex.response.dblayer.PolicyState";
				}

				// Get a temporary OrgNode instance to collect its Bag Class name
				OrgNode on = getTempOrgNode(bn);

				// Add a new bag of this OrgNode class type
				OrgNodeBagIfc obi = addOrgNodeBag(on);

				// Initialize the bag with this Type and the OrgNode class name
				obi.init(this,
						on.getClass().getName());

				Debug.log("Type: Started importing to bag: " +
						obi);
				try
				{
					// Now import via the fromDir/BagName directory
					obi.importFromFiles(fromDir +
							File.separator +
							originalBagName);
				}
				catch (Exception iexc)
				{
					Debug.log("Type: Failed importing OrgNodes for: " +
							getName());
					Debug.printStackTrace(iexc);
					// A bag that fails to import is logged and skipped, and the remaining baglist
					// lines are still processed.
					continue;
				}

				Debug.log("Type: Finished importing to bag: " +
						obi);
			}
		}

		br.close();
		fr.close();

		Debug.log("Type: Finished importing OrgNodes for: " +
				getName());
	}

	/**
	 * Part of the OrgNodeBagIfc facade; does nothing for a Type.
	 *
	 * @param s The type customization object.
	 */
	public void initializeTypeCustomization(Mementoable s)
			throws Exception
	{
	}

	/**
	 * Re-initializes the default OrgNodeBag and invalidates its config. The
	 * cached type customization is dropped unless this is the internal type.
	 */
	public void invalidateBagConfig()
			throws Exception
	{
		// For now, a type will take the first bag, which is 'behind the scenes'
		// the default OrgNodeBag.
		OrgNodeBagIfc obi = getOrgNodeBag(createOrgNodeClassName);

		// A bag keyed by createOrgNodeClassName must exist. It is re-initialized with this Type
		// before its config is invalidated.
		obi.init(this, createOrgNodeClassName);

		obi.invalidateBagConfig();

		// Drop the cached customization if this is not the internal type (-5),
		// so that it is re-read on next use
		if (immutableTypeNum != -5)
		{
			typeCustomization = null;
		}
	}

	/* Begin Saveable definitions. */
	/**
	 * Saves this Type to a file.
	 *
	 * @param sr The Saveable object which does the work of saving this Type to
	 * disk.
	 */
	public void save(SaveableObjectWriter sr)
			throws Exception
	{
		sr.saveFields(this, this.getClass());
	}

	/**
	 * Restores this Type's attributes from a file.
	 *
	 * @param sr The Saveable object which does the work of retrieving this Type
	 * from the disk file it was saved in.
	 */
	public void load(SaveableObjectReader sr)
			throws Exception
	{
		sr.loadFields(this, this.getClass());
	}

	/**
	 * Gets a field of this Type for saving. The summary is saved as a
	 * placeholder String and the type customization is not saved.
	 *
	 * @param f The Field which will be retrieved.
	 *
	 * @return A generic Object which will be translated by the Saveables
	 * getField() method.
	 */
	public Object getField(Field f)
			throws Exception
	{
		if (f.getName().equals("summary"))
		{
			// The summary is saved as a placeholder string and typeCustomization as null; setField
			// rebuilds or skips both on load.
			return new String("Placeholder -- will be recreated when read back in");
		}

		if (f.getName().equals("typeCustomization"))
		{
			return null;
		}

		return f.get(this);
	}

	/**
	 * Inserts a field into this Type. The summary is recreated rather than
	 * read back, and the type customization is skipped.
	 *
	 * @param f The Field whose value will be set (if it can be).
	 * @param obj An object (e.g. a String) which was saved will be set (its
	 * value) as the Field designated in the first argument.
	 */
	public void setField(Field f, Object obj)
			throws Exception
	{
		// The saved summary placeholder is ignored; a fresh TypeSummary is made
		if (f.getName().equals("summary"))
		{
			// A base TypeSummary is created whatever summaryClassName holds. getTypeNum() gives
			// whatever immutableTypeNum holds when the loader reaches this field.
			TypeSummary ts = new TypeSummary();

			ts.setTypeNum(getTypeNum());

			summary = ts;

			return;
		}

		if (f.getName().equals("typeCustomization"))
		{
			return;
		}

		// Patch over the no-longer used DefaultOrgNode and DefaultNumericOrgNode
		// code with these OrgNode entries...
		if (obj != null)
		{
			// This mapping applies to any field whose value equals one of these names, not only
			// the class-name fields, so old saved class names load as their current replacements.
			if ((obj.equals("com.velvedex.response.dblayer.DefaultOrgNode")) ||
					(obj.equals("com.velvedex.response.dblayer.DefaultNumericOrgNode")))
			{
				obj = "com.velvedex.response.dblayer.InternalOrgNode";
			}
			else if (obj.equals("com.velvedex.response.dblayer.ActionTreeState"))
			{
				obj = "com.velvedex.response.dblayer.PolicyState";
			}

		}

		if (f.getName().equals("createOrgNodeClassName") && (obj != null))
		{
			if ((obj.equals("com.velvedex.response.dblayer.DefaultOrgNode")) ||
					(obj.equals("com.velvedex.response.dblayer.DefaultNumericOrgNode")))
			{
				obj = "com.velvedex.response.dblayer.InternalOrgNode";
			}
			else if (obj.equals("com.velvedex.response.dblayer.ActionTreeState"))
			{
				obj = "com.velvedex.response.dblayer.PolicyState";
			}

		}

		// Patch over the no-longer used memento class code also...
		if (f.getName().equals("createMementoClassName") && (obj != null))
		{
			// Old memento class names are mapped to their current ones in the same way.
			if ((obj.equals("com.velvedex.response.memento.DefaultOrgNodeMemento")) ||
					(obj.equals("com.velvedex.response.memento.DefaultNumericOrgNodeMemento")))
			{
				obj = "com.velvedex.response.memento.InternalOrgNodeMemento";
			}
			else if (obj.equals("com.velvedex.response.memento.ActionTreeStateMemento"))
			{
				obj = "com.velvedex.response.memento.PolicyStateMemento";
			}

		}

		f.set(this, obj);
	}

	public int hashCode()
	{
		// The hash uses the type number alone. equals is inherited, so two distinct Type objects
		// with the same number still compare unequal.
		return this.immutableTypeNum;
	}

	private synchronized void checkLicense()
			throws Exception
	{
		String featureCode = getFeatureCode();

		// Feature codes already cached by the type list skip the license manager. Otherwise "cro_"
		// plus the feature code is checked out for the current product version.
		if (ObjectRetriever.getTypeList().isLicensed(featureCode) == false)
		{
			OrgNodeBagIfc obi = getStandardOrgNodeBag();
			DynamicOrgNodeBag dyo = null;

			if (obi instanceof DynamicOrgNodeBag)
			{
				dyo = (DynamicOrgNodeBag) obi;
			}
			else
			{
				Debug.log("License for Type " +
						getName() +
						" cannot be stored on the Bag");
			}

			// i becomes 1 after the first pass, so the body runs exactly once. A failed checkout
			// throws rather than retrying.
			for (int i = 0; i == 0;)
			{
				if (ResponseServer.getLicenseMgr().getLicense(
						"cro_" +
						featureCode,
						Util.getProductVersion() +
						"") != null)
				{
					// Caching the code lets later checks for the same feature skip the checkout.
					ObjectRetriever.getTypeList().cacheFeatureCode(featureCode);
				}
				else
				{
					Debug.log("License failure: failed to check out feature: " +
							featureCode);
					throw new RespException("Unable to get license for: " +
							featureCode);
				}

				i = 1;
			}
		}
	}

}
