/*
 * Supplies a fresh, empty instance of each bound type in this package, and JAXB finds it through
 * the @XmlRegistry annotation when it builds a context for the package. Every method only calls a
 * no-argument constructor, so the factory keeps no state and repeated calls never share an object.
 * The last two methods build static nested classes of ClaimInformationType and are named with the
 * outer class as a prefix.
 */
package gov.va.viers._526ez.common.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The public no-argument constructor lets JAXB and callers create the registry by reflection,
     * and it has nothing to set up.
     */
    public ObjectFactory() {
    }

    /**
     * Like every creator here, this returns a distinct object on each call, so two callers never
     * end up editing the same instance.
     */
    public ClaimInformationType createClaimInformationType() {
        return new ClaimInformationType();
    }

    public PersonName createPersonName() {
        return new PersonName();
    }

    public TextType createTextType() {
        return new TextType();
    }

    public PostalAddressType createPostalAddressType() {
        return new PostalAddressType();
    }

     public DisabilityType createDisabilityType() {
        return new DisabilityType();
    }

      public VeteranType createVeteranType() {
        return new VeteranType();
    }

      
       
    public SignatureRecordType createSignatureRecordType() {
        return new SignatureRecordType();
    }

    public PlaceType createPlaceType() {
        return new PlaceType();
    }
    
      public ResponseStatusType createResponseStatusType() {
        return new ResponseStatusType();
    }
          public ResponseBaseType createResponseBaseType() {
        return new ResponseBaseType();
    }

     
 public PersonIdentifierType createPersonIdentifierType() {
        return new PersonIdentifierType();
    }
 
 
  public NameValueType createNameValueType() {
        return new NameValueType();
    }
  
  public PersonType createPersonType() {
        return new PersonType();
    }
  
  public ServiceRecordType createServiceRecordType() {
        return new ServiceRecordType();
    }
  public PersonKeyType createPersonKeyType() {
        return new PersonKeyType();
    }
  public DirectDepositType createDirectDepositType() {
        return new DirectDepositType();
    }
  
  
  /**
   * The returned wrapper has a null response and a null stack trace until its setters are called.
   */
  public ReturnCodeMessageType createReturnCodeMessageType() {
        return new ReturnCodeMessageType();
    }
  
  /**
   * The returned request has numberOfDocuments 0 and formalClaim false, the Java defaults for its
   * primitive fields, and null in every other field.
   */
  public RequestBaseType createRequestBaseType() {
        return new RequestBaseType();
    }
  
  public SenderIdentifier createSenderIdentifier() {
        return new SenderIdentifier();
    }
  
  public AccountType createAccountType() {
        return new AccountType();
    }
  
  
  
  public DateRange createDateRange() {
        return new DateRange();
    }
  
   public ClaimInfo createClaimInfo() {
        return new ClaimInfo();
    }
  
   public AmountRecordType createAmountRecordType() {
        return new AmountRecordType();
    }
  
   public NetWorthRecordType createNetWorthRecordType() {
        return new NetWorthRecordType();
    }
  
   public ReserveInformationType createReserveInformationType() {
        return new ReserveInformationType();
    }
   
   public VeteranInfoType createVeteranInfoType() {
        return new VeteranInfoType();
    }
   
   public IncomeRecordType createIncomeRecordType() {
        return new IncomeRecordType();
    }
    public PhoneNumberType createPhoneNumberType() {
        return new PhoneNumberType();
    }
    
     public PrisonerOfWarType createPrisonerOfWarType() {
        return new PrisonerOfWarType();
    }
     public VATreatmentType createVATreatmentType() {
        return new VATreatmentType();
    }
     
     public ManifestItemType createManifestItemType() {
        return new ManifestItemType();
    }
     
 public DocumentTag createDocumentTag() {
        return new DocumentTag();
    }

  public DateType createDateType() {
        return new DateType();
    }
  
  public RetiredStatusType createRetiredStatusType() {
        return new RetiredStatusType();
    }
  
  


    /**
     * Builds the nested type held inside ClaimInformationType. The qualified name is needed
     * because the class is nested rather than top-level, and it is created without an outer
     * instance.
     */
    public ClaimInformationType.ListTheDisabilityiesYouAreClaiming createClaimInformationTypeListTheDisabilityiesYouAreClaiming() {
        return new ClaimInformationType.ListTheDisabilityiesYouAreClaiming();
    }
    
    /**
     * Follows the same pattern for the second nested type; its spelling must match the nested
     * class name exactly, so renaming either side means updating this factory too.
     */
    public ClaimInformationType.ListVAMedicaCentersWhereYouReceivedTreamentForYourClaimedDisabilityiesAndProvideTreamentDates createClaimInformationTypeListVAMedicaCentersWhereYouReceivedTreamentForYourClaimedDisabilityiesAndProvideTreamentDates() {
        return new ClaimInformationType.ListVAMedicaCentersWhereYouReceivedTreamentForYourClaimedDisabilityiesAndProvideTreamentDates();
    }
    
    
  
}
