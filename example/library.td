class Person {
  attribute private name : string
  attribute private address : Address
  method public rename(first : string, last : string) : void
  method public getName : string
}
class Member extends Person {
  attribute protected active : boolean
  attribute private card : LibraryCard
  method public borrow(book : Book) : boolean
}
class Address {
  attribute public street : string
  attribute public number : int
}
class LibraryCard {
  attribute public id : int
}
class Book {
  attribute public title : string
  attribute public price : double
}
relation association Member 1 Book 0..*
relation composition Member 1 LibraryCard 1
