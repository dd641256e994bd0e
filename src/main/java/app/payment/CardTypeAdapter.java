/*
 * Converts Card objects to and from a token stream, writing through an rqq and reading through an
 * rqj. Writing calls d() on the writer, then for each field a FieldWriter2.writeName call with
 * that field's number followed by its value, then c(). Reading asks FieldIndexReader for an index
 * per entry and switches on it. The number written for a field and the case that reads it differ;
 * for example accountHolderName is written as 16 but read as case 5. So change each number only
 * together with FieldWriter2 or FieldIndexReader. The list and BigDecimal values go through rpc
 * instances obtained from the roj held in gson.
 */
package app.payment;

import com.elvevio.md.core.entity.cardcenter.Card;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.math.BigDecimal;
import java.util.List;

import app.payment.roj;
import app.payment.rpc;
import app.payment.rqb;
import app.payment.rqj;
import app.payment.rqm;
import app.payment.rqo;
import app.payment.rqq;
import app.payment.rur;

public final class CardTypeAdapter extends rpc implements rur {
  /**
   * Used in both directions: d hands it to the list lookup and to RuntimeAdapterLookup, and a
   * calls gson.d for every BigDecimal, Boolean-object and list entry it reads.
   */
  private roj gson;
  /**
   * Consulted only by a, once per entry, to pick the switch case.
   */
  private FieldIndexReader fieldIndexReader;
  /**
   * Consulted only by d, which gives it the writer and a fixed number before each value.
   */
  private FieldWriter2 fieldWriter;

  /**
   * Stores the three collaborators without null checks, so a null one only shows up as a
   * NullPointerException when d or a first reaches it.
   */
  public CardTypeAdapter(roj gson, FieldIndexReader fieldIndexReader, FieldWriter2 fieldWriter) {
    this.gson = gson;
    this.fieldIndexReader = fieldIndexReader;
    this.fieldWriter = fieldWriter;
  }

  @Override
  public final void d(rqq jsonWriter, Object obj) throws IOException {
    // A null card leads only to the writer's e() call, with no d()/c() pair and no field numbers.
    if (obj == null) {
      jsonWriter.e();
      return;
    }

    // Anything other than a Card fails here with ClassCastException.
    Card card = (Card) obj;

    roj gson = this.gson;
    FieldWriter2 fieldWriter = this.fieldWriter;

    // Must come before the first writeName; c() at the end is its counterpart.
    jsonWriter.d();

    String accountHolderName = card.accountHolderName;
    fieldWriter.writeName(jsonWriter, 16);
    jsonWriter.b(card.accountHolderName);

    // A card never equals one of its own fields, so this always holds
    if((Object) card != card.accountNumberList) {
      fieldWriter.writeName(jsonWriter, 28);

      // A new token is made on each write; its e supplies declaredType below.
      rqm typetoken = new StringListValue();
      List<String> list = card.accountNumberList;
      Type declaredType = typetoken.e;
      Type type1;
      // Example: a non-null list with declaredType equal to Object.class makes type1 the list's
      // runtime class. A null list, or any other Type such as a ParameterizedType, keeps
      // declaredType.
      if(list != null && (declaredType == Object.class || (declaredType instanceof TypeVariable) || (declaredType instanceof Class))) {
        type1 = list.getClass();
      } else {
        type1 = declaredType;
      }
      rpc rpc1 = gson.d(rqm.e(type1));
      // Prefer the declared type's adapter when the runtime type only yields a reflective one
      if(declaredType != type1 && ((rpc1 instanceof rur) || (rpc1 instanceof rqb.a))) {
        rpc rpc2 = gson.d(typetoken);
        if(!(rpc2 instanceof rur) && !(rpc2 instanceof rqb.a)) {
          rpc1 = rpc2;
        }
      }
      // The list may be null here and is passed on unchanged.
      rpc1.d(jsonWriter, list);
    }

    String alias = card.alias;
    fieldWriter.writeName(jsonWriter, 2);
    jsonWriter.b(card.alias);

    String cardExpiryDate = card.cardExpiryDate;
    fieldWriter.writeName(jsonWriter, 11);
    jsonWriter.b(card.cardExpiryDate);

    String cardId = card.cardId;
    fieldWriter.writeName(jsonWriter, 9);
    jsonWriter.b(card.cardId);

    String cardImage = card.cardImage;
    fieldWriter.writeName(jsonWriter, 4);
    jsonWriter.b(card.cardImage);

    String cardNumber = card.cardNumber;
    fieldWriter.writeName(jsonWriter, 25);
    jsonWriter.b(card.cardNumber);

    String cardStatus = card.cardStatus;
    fieldWriter.writeName(jsonWriter, 3);
    jsonWriter.b(card.cardStatus);

    String cardType = card.cardType;
    fieldWriter.writeName(jsonWriter, 12);
    jsonWriter.b(card.cardType);

    String dateOfBirth = card.dateOfBirth;
    fieldWriter.writeName(jsonWriter, 5);
    jsonWriter.b(card.dateOfBirth);

    fieldWriter.writeName(jsonWriter, 24);
    // debitMulticurrencyOn, isMainCard and supplementaryOwned are written with a() rather than
    // e(). When reading, a null for any of them changes nothing.
    jsonWriter.a(card.debitMulticurrencyOn);

    Boolean freezeActivation = card.freezeActivation;
    fieldWriter.writeName(jsonWriter, 14);
    jsonWriter.e(card.freezeActivation);

    Boolean isBlockByEverest = card.isBlockByEverest;
    fieldWriter.writeName(jsonWriter, 27);
    jsonWriter.e(card.isBlockByEverest);

    Boolean isGPN = card.isGPN;
    fieldWriter.writeName(jsonWriter, 6);
    jsonWriter.e(card.isGPN);

    fieldWriter.writeName(jsonWriter, 17);
    jsonWriter.a(card.isMainCard);

    Boolean isVirtualCard = card.isVirtualCard;
    fieldWriter.writeName(jsonWriter, 26);
    jsonWriter.e(card.isVirtualCard);

      if((Object) card != card.maxOnlineLimit) {
        fieldWriter.writeName(jsonWriter, 20);

        // RuntimeAdapterLookup gets the declared BigDecimal class and the current value, which may
        // be null. The same call is repeated for each of the three limit fields.
        rpc bigDecimalTypeAdapter = RuntimeAdapterLookup.adapterFor(gson, BigDecimal.class, card.maxOnlineLimit);
        bigDecimalTypeAdapter.d(jsonWriter, card.maxOnlineLimit);

      }

    BigDecimal minOnlineLimit = card.minOnlineLimit;
    if((Object) card != card.minOnlineLimit) {
      fieldWriter.writeName(jsonWriter, 13);

      rpc bigDecimalTypeAdapter = RuntimeAdapterLookup.adapterFor(gson, BigDecimal.class, minOnlineLimit);
      bigDecimalTypeAdapter.d(jsonWriter, card.minOnlineLimit);
    }

    String mobileNumber = card.mobileNumber;
    fieldWriter.writeName(jsonWriter, 1);
    jsonWriter.b(card.mobileNumber);

    String onlineTransaction = card.onlineTransaction;
    fieldWriter.writeName(jsonWriter, 8);
    jsonWriter.b(card.onlineTransaction);

    if((Object) card != card.onlineTransactionLimit) {
      fieldWriter.writeName(jsonWriter, 19);

      rpc bigDecimalTypeAdapter = RuntimeAdapterLookup.adapterFor(gson, BigDecimal.class, card.onlineTransactionLimit);
      bigDecimalTypeAdapter.d(jsonWriter, card.onlineTransactionLimit);
    }

    Boolean pinActive = card.pinActive;
    fieldWriter.writeName(jsonWriter, 10);
    jsonWriter.e(card.pinActive);

    String productCode = card.productCode;
    fieldWriter.writeName(jsonWriter, 18);
    jsonWriter.b(card.productCode);


    String productName = card.productName;
    fieldWriter.writeName(jsonWriter, 22);
    jsonWriter.b(card.productName);


    String reference = card.reference;
    fieldWriter.writeName(jsonWriter, 21);
    jsonWriter.b(card.reference);

    fieldWriter.writeName(jsonWriter, 7);
    jsonWriter.a(card.supplementaryOwned);

    String userId = card.userId;
    fieldWriter.writeName(jsonWriter, 15);
    jsonWriter.b(card.userId);

    // Pairs with the d() call made before the first field.
    jsonWriter.c();
  }


  @Override
  public final Object a(rqj jsonReader) throws IOException {
    // A top-level rqo.NULL is passed to s() and null is returned without creating a Card.
    if (jsonReader.m() == rqo.NULL) {
      jsonReader.s();
      return null;
    }
    Card card = new Card();
    roj gson = this.gson;
    FieldIndexReader fieldIndexReader = this.fieldIndexReader;
    // Must precede the loop; b() after the loop is its counterpart.
    jsonReader.c();

    while (jsonReader.i()) {
      // This index follows FieldIndexReader's table, not the numbers given to writeName.
      int fieldIndex = fieldIndexReader.readIndex(jsonReader);
      boolean hasNext = true;
      // hasNext is true exactly when the value token is not rqo.NULL. It decides whether a case
      // reads a value or stores null.
      if (jsonReader.m() != rqo.NULL) {
        hasNext = true;
      } else {
        hasNext = false;
      }

      // A case that reads a value ends with continue and so skips k() below; a null ends with
      // break and reaches k(). Indices 11 and 23 have no case and go to default.
      switch (fieldIndex) {
        case 0:
          if (hasNext == false) {
            card.minOnlineLimit = null;
            break;
          }
          // gson.d is called again on every occurrence, and its result is cast to BigDecimal.
          card.minOnlineLimit = (BigDecimal) gson.d(rqm.a(BigDecimal.class)).a(jsonReader);

          continue;
        case 1:
          if (hasNext == false) {
            card.onlineTransaction = null;
            break;
          }
          // When m() reports rqo.BOOLEAN, the boolean from g() is stored as Boolean.toString gives
          // it, "true" or "false". Any other token is read with l(). The same rule holds for every
          // String field.
          card.onlineTransaction = jsonReader.m() != rqo.BOOLEAN ? jsonReader.l() : Boolean.toString(jsonReader.g());
          continue;
        case 2:
          if (hasNext == false) {
            card.cardImage = null;
            break;
          }
          card.cardImage = jsonReader.m() != rqo.BOOLEAN ? jsonReader.l() : Boolean.toString(jsonReader.g());
          continue;
        case 3:
          if (hasNext == false) {
            card.isBlockByEverest = null;
            break;
          }
          // Boolean-object fields cast the result of gson.d(...).a to Boolean.
          card.isBlockByEverest = (Boolean) gson.d(rqm.a(Boolean.class)).a(jsonReader);
          continue;

        case 4:
          if (hasNext == false) {
            card.freezeActivation = null;
            break;
          }
          card.freezeActivation = (Boolean) gson.d(rqm.a(Boolean.class)).a(jsonReader);
          continue;


        case 5:
          if (hasNext == false) {
            card.accountHolderName = null;
            break;
          }
          card.accountHolderName = jsonReader.m() != rqo.BOOLEAN ? jsonReader.l() : Boolean.toString(jsonReader.g());
          continue;
        case 6:
          if (hasNext == false) {
            card.maxOnlineLimit = null;
            break;
          }
          card.maxOnlineLimit = (BigDecimal) gson.d(rqm.a(BigDecimal.class)).a(jsonReader);
          continue;
        case 7:
          if (hasNext == false) {
            card.cardStatus = null;
            break;
          }
          card.cardStatus = jsonReader.m() != rqo.BOOLEAN ? jsonReader.l() : Boolean.toString(jsonReader.g());
          continue;
        case 8:
          if (hasNext == false) {
            card.cardType = null;
            break;
          }
          card.cardType = jsonReader.m() != rqo.BOOLEAN ? jsonReader.l() : Boolean.toString(jsonReader.g());
          continue;
        case 9:
          if (hasNext == false) {
            card.dateOfBirth = null;
            break;
          }
          card.dateOfBirth = jsonReader.m() != rqo.BOOLEAN ? jsonReader.l() : Boolean.toString(jsonReader.g());
          continue;
        case 10:
          // a null leaves the current value untouched
          if (hasNext == false) {
            break;
          }
          card.isMainCard = (Boolean) gson.d(rqm.a(Boolean.class)).a(jsonReader);
          continue;
        case 12:
          if (hasNext == false) {
            card.mobileNumber = null;
            break;
          }
          card.mobileNumber = jsonReader.m() != rqo.BOOLEAN ? jsonReader.l() : Boolean.toString(jsonReader.g());
          continue;
        case 13:
          if (hasNext == false) {
            card.pinActive = null;
            break;
          }
          card.pinActive = (Boolean) gson.d(rqm.a(Boolean.class)).a(jsonReader);

          continue;
        case 14:
          if (hasNext == false) {
            card.reference = null;
            break;
          }
          card.reference = jsonReader.m() != rqo.BOOLEAN ? jsonReader.l() : Boolean.toString(jsonReader.g());

          continue;
        case 15:
          if (hasNext == false) {
            card.alias = null;
            break;
          }
          card.alias = jsonReader.m() != rqo.BOOLEAN ? jsonReader.l() : Boolean.toString(jsonReader.g());
          continue;
        case 16:
          if (hasNext == false) {
            card.cardExpiryDate = null;
            break;
          }
          card.cardExpiryDate = jsonReader.m() != rqo.BOOLEAN ? jsonReader.l() : Boolean.toString(jsonReader.g());
          continue;
        case 17:
          if (hasNext == false) {
            card.isGPN = null;
            break;
          }
          card.isGPN = (Boolean) gson.d(rqm.a(Boolean.class)).a(jsonReader);
          continue;
        case 18:
          if (hasNext == false) {
            card.accountNumberList = null;
            break;
          }
          // A fresh StringListValue token is used, and the cast is unchecked, so element types are
          // not verified here.
          card.accountNumberList = (List<String>) gson.d(new StringListValue())
              .a(jsonReader);
          continue;
        case 19:
          if (hasNext == false) {
            card.userId = null;
            break;
          }
          card.userId = jsonReader.m() != rqo.BOOLEAN ? jsonReader.l() : Boolean.toString(jsonReader.g());
          continue;
        case 20:
          if (hasNext == false) {
            card.cardId = null;
            break;
          }
          card.cardId = jsonReader.m() != rqo.BOOLEAN ? jsonReader.l() : Boolean.toString(jsonReader.g());
          continue;
        case 21:
          if (hasNext == false) {
            card.isVirtualCard = null;
            break;
          }
          card.isVirtualCard = (Boolean) gson.d(rqm.a(Boolean.class)).a(jsonReader);
          continue;
        case 22:
          if (hasNext == false) {
            card.productName = null;
            break;
          }
          card.productName = jsonReader.m() != rqo.BOOLEAN ? jsonReader.l() : Boolean.toString(jsonReader.g());
          continue;
        case 24:
          if (hasNext == false) {
            break;
          }
          card.debitMulticurrencyOn = (Boolean) gson.d(rqm.a(Boolean.class)).a(jsonReader);
          continue;
        case 25:
          if (hasNext == false) {
            card.onlineTransactionLimit = null;
            break;
          }
          card.onlineTransactionLimit = (BigDecimal) gson.d(rqm.a(BigDecimal.class)).a(jsonReader);
          continue;
        case 26:
          if (hasNext == false) {
            card.cardNumber = null;
            break;
          }
          card.cardNumber = jsonReader.m() != rqo.BOOLEAN ? jsonReader.l() : Boolean.toString(jsonReader.g());
          continue;
        case 27:
          if (hasNext == false) {
            card.productCode = null;
            break;
          }
          card.productCode = jsonReader.m() != rqo.BOOLEAN ? jsonReader.l() : Boolean.toString(jsonReader.g());
          continue;
        case 28:
          if (hasNext == false) {
            break;
          }
          card.supplementaryOwned = (Boolean) gson.d(rqm.a(Boolean.class)).a(jsonReader);
          continue;
        // Every other index, including 11 and 23, calls s() and continues. As a result, k() is
        // reached only for a known field whose value was rqo.NULL.
        default:
          jsonReader.s();
          continue;
      }
      // consume the null value of a known field
      jsonReader.k();
    }

    // Pairs with the c() call before the loop; the filled Card is returned after it.
    jsonReader.b();
    return card;
  }

}
