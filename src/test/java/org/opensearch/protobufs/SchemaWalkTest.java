/*
 * Walks every message type in a schema's file descriptor, builds an instance with every field set
 * through reflection, and checks it against its descriptor with byte and TextFormat round trips.
 * allMessages gathers the types, javaClass finds each type's generated class, filled sets the
 * fields using values from sample, and checkOne asserts on the result. check ties these together
 * and repeats each type once per oneof position. A separate test looks up the ML service
 * descriptor and checks the input, output and streaming mode of its two methods.
 */
package org.opensearch.protobufs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.opensearch.protobufs.services.MLServiceProto;

/** Walks every message type of the schemas and checks that its class agrees with its descriptor. */
class SchemaWalkTest {

  static List<Descriptor> allMessages(FileDescriptor file) {
    List<Descriptor> out = new ArrayList<>();
    // The list works as a queue: each type taken from the front appends its nested types at the
    // back, so parents come out before their children.
    List<Descriptor> todo = new ArrayList<>(file.getMessageTypes());
    while (!todo.isEmpty()) {
      Descriptor d = todo.remove(0);
      // Map entry types have no generated class of their own, so they are skipped along with
      // anything nested in them.
      if (d.getOptions().getMapEntry()) continue;
      out.add(d);
      todo.addAll(d.getNestedTypes());
    }
    return out;
  }

  static Class<?> javaClass(Descriptor d) throws ClassNotFoundException {
    String pkg = d.getFile().getOptions().getJavaPackage();
    // Drops the proto package and the dot after it, then turns the remaining dots into $ to form
    // Java's nested binary name. For example, package a.b with the full name a.b.Outer.Inner gives
    // Outer$Inner under the Java package.
    String name = d.getFullName().substring(d.getFile().getPackage().length() + 1);
    return Class.forName(pkg + "." + name.replace('.', '$'));
  }

  /**
   * Picks a fixed value for each scalar Java type; an enum takes its last declared value, and a
   * message field gets an empty message built from the field's own builder.
   */
  static Object sample(Message.Builder b, FieldDescriptor f) {
    switch (f.getJavaType()) {
      case INT: return 7;
      case LONG: return 7L;
      case FLOAT: return 1.5f;
      case DOUBLE: return 2.5d;
      case BOOLEAN: return true;
      // Each string field gets a value that includes its own field name.
      case STRING: return "s-" + f.getName();
      case BYTE_STRING: return ByteString.copyFromUtf8("{\"a\":1}");
      case ENUM: return f.getEnumType().getValues().get(f.getEnumType().getValues().size() - 1);
      default: return b.newBuilderForField(f).build();
    }
  }

  /** Sets every field once; of each oneof, only the member at position {@code pick}. */
  static Message filled(Class<?> type, int pick) throws Exception {
    Message.Builder b = (Message.Builder) type.getMethod("newBuilder").invoke(null);
    for (FieldDescriptor f : b.getDescriptorForType().getFields()) {
      var oneof = f.getRealContainingOneof();
      // Of a oneof with n members, only the member at index pick mod n is set; for example, pick 3
      // with a two-member oneof sets member 1. getRealContainingOneof ignores the synthetic oneofs
      // of proto3 optional fields, so those fields are set on every pass.
      if (oneof != null && oneof.getFields().indexOf(f) != pick % oneof.getFieldCount()) {
        continue;
      } else if (f.isMapField()) {
        // A map field is a list of entry messages, so one entry is built from sample key and value
        // and added to it.
        Message.Builder entry = b.newBuilderForField(f);
        Descriptor e = f.getMessageType();
        entry.setField(e.findFieldByName("key"), sample(entry, e.findFieldByName("key")));
        entry.setField(e.findFieldByName("value"), sample(entry, e.findFieldByName("value")));
        b.addRepeatedField(f, entry.build());
      } else if (f.isRepeated()) {
        b.addRepeatedField(f, sample(b, f));
      } else {
        b.setField(f, sample(b, f));
      }
    }
    return b.build();
  }

  static void check(FileDescriptor file) throws Exception {
    for (Descriptor d : allMessages(file)) {
      // The number of passes equals the size of the largest oneof, so each member of that oneof is
      // set once, and smaller oneofs cycle through the modulo; a type with no oneof gets a single
      // pass.
      int picks = d.getRealOneofs().stream().mapToInt(o -> o.getFieldCount()).max().orElse(1);
      for (int pick = 0; pick < picks; pick++) {
        checkOne(d, filled(javaClass(d), pick));
      }
    }
  }

  static void checkOne(Descriptor d, Message m) throws Exception {
    {
      assertEquals(d, m.getDescriptorForType(), d.getFullName());
      Message parsed = m.getParserForType().parseFrom(m.toByteArray());
      assertEquals(m, parsed, d.getFullName());
      // Fails if a type that has fields parses back with none set, a case in which the equality
      // above would prove little.
      assertFalse(parsed.getAllFields().isEmpty() && !d.getFields().isEmpty(), d.getFullName());
      String text = TextFormat.printer().printToString(parsed);
      Message.Builder back = m.newBuilderForType();
      TextFormat.merge(text, back);
      // The printed text is appended to the message so a failed merge shows what was printed.
      assertEquals(m, back.build(), d.getFullName() + "\n" + text);
    }
  }

  @Test
  void commonProtoMessagesAgreeWithTheirClasses() throws Exception {
    check(CommonProto.getDescriptor());
  }

  @Test
  void mlServiceMethodsResolveToTheirMessages() {
    ServiceDescriptor service = MLServiceProto.getDescriptor().findServiceByName("MLService");
    // The service must declare exactly two methods, and both are checked below.
    assertEquals(2, service.getMethods().size());
    MethodDescriptor predict = service.findMethodByName("PredictModelStream");
    assertEquals(MlPredictModelStreamRequest.getDescriptor(), predict.getInputType());
    assertEquals(PredictResponse.getDescriptor(), predict.getOutputType());
    // Each method takes one request and streams its responses back from the server.
    assertTrue(predict.isServerStreaming() && !predict.isClientStreaming());
    MethodDescriptor agent = service.findMethodByName("ExecuteAgentStream");
    assertEquals(MlExecuteAgentStreamRequest.getDescriptor(), agent.getInputType());
    assertEquals(PredictResponse.getDescriptor(), agent.getOutputType());
    assertTrue(agent.isServerStreaming() && !agent.isClientStreaming());
  }

  @Test
  void documentProtoMessagesAgreeWithTheirClasses() throws Exception {
    check(DocumentProto.getDescriptor());
  }
}
