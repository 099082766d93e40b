package o;

@java . lang . annotation . Documented @java . lang . annotation . Retention(
   java.lang.annotation.RetentionPolicy.CLASS) @java .lang.annotation.Target
(
   {
           java.lang.annotation.ElementType.TYPE, java.lang.annotation.ElementType.FIELD,
           java.lang.annotation.ElementType.METHOD, java.lang.annotation.ElementType.PARAMETER,
           java.lang.annotation.ElementType.CONSTRUCTOR, java.lang.annotation.ElementType.LOCAL_VARIABLE,
           java.lang.annotation.ElementType.ANNOTATION_TYPE
   })
@KotlinTarget (
   allowedTargets =
      {
              KotlinAnnotationTarget.CLASS, KotlinAnnotationTarget.ANNOTATION_CLASS,
              KotlinAnnotationTarget.PROPERTY, KotlinAnnotationTarget.FIELD, KotlinAnnotationTarget.LOCAL_VARIABLE,
              KotlinAnnotationTarget.VALUE_PARAMETER, KotlinAnnotationTarget.CONSTRUCTOR,
              KotlinAnnotationTarget.FUNCTION, KotlinAnnotationTarget.PROPERTY_GETTER,
              KotlinAnnotationTarget.PROPERTY_SETTER, KotlinAnnotationTarget.TYPEALIAS
      }) @KotlinRetention(
   retention =
      AnnotationRetention.BINARY) @MustBeDocumented @Metadata(
   kind = 1,
   metadataVersion =
      {
              1, 7, 1
      },
   data1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002",
   data2 =
      {
              "Lkotlin/io/path/ExperimentalPathApi;", "", "kotlin-stdlib-jdk7"
      },
   extraInt = 48) public @interface ExperimentalPathApi {}
